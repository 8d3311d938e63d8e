package unnamed;

import android.content.Context;

/** androidx.car.app.Screen under its short name: a screen shown in the car, made with its context. */
public abstract class aja {
  protected final Context carContext;

  protected aja(Context carContext) {
    this.carContext = carContext;
  }
}
