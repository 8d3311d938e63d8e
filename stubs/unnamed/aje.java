package unnamed;

import android.content.Context;

/**
 * androidx.car.app.Session under its short name: c() makes the first screen (onCreateScreen),
 * a() is the car context that the hosting car-app service attached.
 */
public abstract class aje {
  private Context carContext;

  public abstract aja c();

  public final Context a() {
    return carContext;
  }

  /** Called by the car-app service that hosts this session. */
  public final void attach(Context carContext) {
    this.carContext = carContext;
  }
}
