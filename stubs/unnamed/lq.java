package unnamed;

import android.support.v7.widget.DecorContentParent;
import android.view.Window;

/** appcompat's AppCompatDelegateImpl under its short name: a is its decor, b its window callback. */
public abstract class lq extends PanelMenuHost {
  public DecorContentParent a;
  public Window.Callback b;
}
