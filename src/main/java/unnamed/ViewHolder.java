/*
 * Pairs a fixed AppComponent2 and PresenterComponent with a settable Android View.
 */
package unnamed;

import android.view.View;

public final class ViewHolder {

  public View view;

  public final AppComponent2 component;

  public final PresenterComponent presenter;

  public ViewHolder(AppComponent2 component, PresenterComponent presenter) {
    this.component = component;
    this.presenter = presenter;
  }
}
