package unnamed;

import android.view.View;

/**
 * The view is assigned after construction, while component and presenter stay fixed.
 */
public final class ViewHolder {

  public View view;

  public final ApplicationComponent component;

  public final PresenterComponent presenter;

  public ViewHolder(ApplicationComponent component, PresenterComponent presenter) {
    this.component = component;
    this.presenter = presenter;
  }
}
