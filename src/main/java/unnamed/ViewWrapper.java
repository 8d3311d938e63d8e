package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** The view that an element is mounted in; selection shows it in its secondary style. */
public final class ViewWrapper extends FrameLayout {
  public final int viewType;
  public int primaryStyle;
  public int secondaryStyle;

  public ViewWrapper(Context context, int viewType) {
    super(context);
    this.viewType = viewType;
  }

  public void applyStyles(int primaryStyle, int secondaryStyle) {
    this.primaryStyle = primaryStyle;
    this.secondaryStyle = secondaryStyle;
  }
}
