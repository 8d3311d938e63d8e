/*
 * Collects listeners through addListener into an ArrayList, which keeps duplicates and the order
 * they were added. Neither constructor stores any of its arguments.
 */
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ListenerHub {
  private final List listeners = new ArrayList();

  public ListenerHub(DataSource dataSource, Set set, bmdt bmdt, bmdt bmdt2, bmdt bmdt3, bmdt bmdt4) {
  }

  ListenerHub(Context context) {
  }

  /** Takes a listener that the activity's hub reaches (ProviderSwitch 642). */
  void addListener(Object listener) {
    listeners.add(listener);
  }
}
