package unnamed;

import android.content.Context;
import android.support.v7.widget.ActionBarContextView;
import android.support.v7.widget.ActionBarOverlayLayout;
import android.view.View;

/** appcompat's WindowDecorActionBar under a readable name: the state its action mode uses. */
public class DecorActionBar {
  public final Context context;
  public final ActionBarContextView contextView;
  public final ActionBarOverlayLayout overlay;
  public ActionMode activeMode;
  public ActionMode deferredMode;
  public ActionModeCallback deferredCallback;
  public boolean hiddenByApp;
  public boolean hideOnContentScroll;

  public DecorActionBar(Context context, ActionBarContextView contextView, ActionBarOverlayLayout overlay) {
    this.context = context;
    this.contextView = contextView;
    this.overlay = overlay;
  }

  /** Whether the bar shows: neither the app nor the system hides it. */
  static boolean checkShowing(boolean hiddenByApp, boolean hiddenBySystem) {
    return !hiddenByApp && !hiddenBySystem;
  }

  /** Shows the action-mode bar, or hides it when leaving the mode. */
  public void animateToMode(boolean toActionMode) {
    contextView.setVisibility(toActionMode ? View.VISIBLE : View.GONE);
  }
}
