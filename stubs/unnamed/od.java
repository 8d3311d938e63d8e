package unnamed;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

/**
 * appcompat's CascadingMenuPopup under its short name: b holds the shown menus (oc) from the
 * outermost, d the view they are anchored to; u() is isShowing, k() dismiss.
 */
public final class od {
  public final List b = new ArrayList();
  public View d;

  public boolean u() {
    return !b.isEmpty() && ((oc) b.get(0)).a.isShowing();
  }

  public void k() {
    for (int i = b.size() - 1; i >= 0; i--) {
      ((oc) b.get(i)).a.dismiss();
    }
    b.clear();
  }
}
