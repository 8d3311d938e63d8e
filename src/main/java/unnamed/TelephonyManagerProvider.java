/*
 * Supplies the TelephonyManager system service from the stored context. getClass forces a
 * NullPointerException when the service lookup returns null, instead of returning null to the
 * caller.
 */
package unnamed;

import android.content.Context;
import android.telephony.TelephonyManager;

public final class TelephonyManagerProvider implements ValueProvider {
  public final Context context;

  @Override
  public final Object get() {
    String tag = AutoStartController.TAG;
    TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
    telephonyManager.getClass();
    return telephonyManager;
  }

  public TelephonyManagerProvider(Context context) {
    this.context = context;
  }
}
