/*
 * Consumer that appends each MusicContainerModel it receives to the captured list, so the list
 * fills in the order items arrive.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.List;
import java.util.function.Consumer;

public final class ListAddConsumer implements Consumer {
  public final List list;

  public ListAddConsumer(List list) {
    this.list = list;
  }

  @Override
  public void accept(Object o) {
    MusicContainerModel container = (MusicContainerModel) o;
    list.add(container);
  }

  public Consumer andThen(Consumer consumer) {
    return Consumer$_CC.$default$andThen(this, consumer);
  }
}
