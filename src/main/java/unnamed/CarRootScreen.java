package unnamed;

import android.content.Context;

/**
 * The app's first screen on the car. The car host reports its connection, projection and the
 * app's toggle through these listeners.
 */
public final class CarRootScreen extends aja {
  public final CarAppBindings bindings;
  public final amo connectionListener;
  public final amo projectionListener;
  public final amo toggleListener;

  public CarRootScreen(Context carContext, CarAppBindings bindings) {
    super(carContext);
    this.bindings = bindings;
    this.connectionListener = new ConnectivityListener(bindings);
    this.projectionListener = new ProjectionStateListener(bindings);
    this.toggleListener = new ProjectionToggleListener(bindings);
  }
}
