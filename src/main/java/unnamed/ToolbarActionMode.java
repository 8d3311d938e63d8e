/*
 * An action mode shown in the owner's context view. Its title, subtitle and custom view are stored
 * there, and its menu events are forwarded to an ActionModeCallback. finish and invalidate act
 * only while this mode is the owner's active mode. finish nulls the callback, so menu events that
 * arrive afterwards are ignored.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.ActionBarContextView;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import java.lang.ref.WeakReference;

/** A {@link ActionMode} implementation that wraps a {@link ActionBarContextView}. */
public final class ToolbarActionMode extends ActionMode implements MenuCallback {
  final DecorActionBar owner;
  private final Context context;
  public ActionModeCallback callback;
  public final ActionMenuBuilder menu;
  /**
   * Held weakly, so getCustomView returns null once the view has been collected.
   */
  private WeakReference<View> customViewRef;

  public ToolbarActionMode(DecorActionBar owner, Context context, ActionModeCallback callback) {
    this.owner = owner;
    this.context = context;
    this.callback = callback;
    ActionMenuBuilder actionMenu = new ActionMenuBuilder(context);
    actionMenu.applyDefaults();
    menu = actionMenu;
    // Routes menu selections and mode changes back to this mode.
    menu.callback = this;
  }

  @Override
  public MenuInflater getMenuInflater() {
    return new ActionMenuInflater(context);
  }

  @Override
  public Menu getMenu() {
    return menu;
  }

  @Override
  public void finish() {
    // A mode that is no longer active does nothing, so a second finish is harmless.
    if (owner.activeMode != this) {
      return;
    }
    // When checkShowing is false, the owner keeps this mode and its callback for a later destroy
    // instead of calling onDestroyActionMode now.
    if (!DecorActionBar.checkShowing(owner.hiddenByApp, false)) {
      owner.deferredMode = this;
      owner.deferredCallback = callback;
    } else {
      callback.onDestroyActionMode(this);
    }
    // Once cleared, onMenuItemSelected returns false and onMenuModeChange returns early.
    callback = null;
    owner.animateToMode(false);

    ActionBarContextView actionBarContextView = owner.contextView;
    actionBarContextView.closeMode();
    owner.overlay.setHideOnContentScrollEnabled(owner.hideOnContentScroll);
    owner.activeMode = null;
  }

  @Override
  public void invalidate() {
    if (owner.activeMode != this) {
      return;
    }
    // Item updates are paused while the callback prepares the menu, and the finally block resumes
    // them even if the callback throws.
    menu
        .pauseItemUpdates();
    try {
      callback.onPrepareActionMode(this, menu);
    } finally {
      menu
          .resumeItemUpdates();
    }
  }

  @Override
  public void setCustomView(View view) {
    owner.contextView.setCustomView(view);
    customViewRef = new WeakReference<>(view);
  }

  @Override
  public void setTitle(CharSequence title) {
    owner.contextView.setTitle(title);
  }

  @Override
  public void setTitle(int resId) {
    setTitle(owner.context.getResources().getString(resId));
  }

  @Override
  public void setSubtitle(CharSequence subtitle) {
    owner.contextView.setSubtitle(subtitle);
  }

  @Override
  public void setSubtitle(int resId) {
    setSubtitle(owner.context.getResources().getString(resId));
  }

  @Override
  public CharSequence getTitle() {
    return owner.contextView.getTitle();
  }

  @Override
  public CharSequence getSubtitle() {
    return owner.contextView.getSubtitle();
  }

  @Override
  public boolean isTitleOptional() {
    return owner.contextView.isTitleOptional();
  }

  @Override
  public void setTitleOptionalHint(boolean titleOptional) {
    this.e = titleOptional;
    owner.contextView.setTitleOptional(titleOptional);
  }

  @Override
  public View getCustomView() {
    return customViewRef != null ? customViewRef.get() : null;
  }

  @Override
  public boolean onMenuItemSelected(ActionMenuBuilder menuBuilder, MenuItem menuItem) {
    // Returns false once the mode has finished and the callback is null.
    return callback != null ? callback.onActionItemClicked(this, menuItem) : false;
  }

  @Override
  public void onMenuModeChange(ActionMenuBuilder menuBuilder) {
    if (callback == null) {
      return;
    }
    // Refreshes the menu through the callback before the overflow menu is shown.
    invalidate();
    owner.contextView
        .showOverflowMenu();
  }
}
