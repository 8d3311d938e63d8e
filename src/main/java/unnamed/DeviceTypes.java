package unnamed;

import android.app.UiModeManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;

/** What kind of car the app runs in: Android Auto projection or Android Automotive. */
public final class DeviceTypes {
  private DeviceTypes() {}

  /** Projected to a car screen: the UI mode is car. */
  public static boolean isAuto(Context context) {
    UiModeManager uiMode = (UiModeManager) context.getSystemService(Context.UI_MODE_SERVICE);
    return uiMode != null && uiMode.getCurrentModeType() == Configuration.UI_MODE_TYPE_CAR;
  }

  public static boolean isAutomotive(Context context) {
    return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_AUTOMOTIVE);
  }
}
