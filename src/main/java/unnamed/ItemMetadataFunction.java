/*
 * Stateless singleton function that maps a MusicContainerModel to its getDownloadMetadataEntity()
 * result. The private constructor leaves INSTANCE as the only instance, and andThen and compose
 * use the j$ defaults.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ItemMetadataFunction implements Function {
  public static final ItemMetadataFunction INSTANCE = new ItemMetadataFunction();

  private ItemMetadataFunction() {}

  @Override
  public Function andThen(Function function) {
    return Function$_CC.$default$andThen(this, function);
  }

  @Override
  public Object apply(Object o) {
    MusicContainerModel entity = (MusicContainerModel) o;
    return entity.getDownloadMetadataEntity();
  }

  public Function compose(Function function) {
    return Function$_CC.$default$compose(this, function);
  }
}
