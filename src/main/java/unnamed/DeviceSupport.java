package unnamed;

import android.content.Context;

/** Whether the device shows media-browser screens that are logged: a car, projected or built in. */
public final class DeviceSupport {
  private DeviceSupport() {}

  public static boolean isSupported(Context context) {
    return DeviceTypes.isAuto(context) || DeviceTypes.isAutomotive(context);
  }
}
