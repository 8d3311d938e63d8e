package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/** Whether a calling package is really installed on the device. */
public final class PackageVerifier {
  private final Context context;

  public PackageVerifier(Context context) {
    this.context = context;
  }

  public boolean isVerified(String packageName) {
    try {
      context.getPackageManager().getPackageInfo(packageName, 0);
      return true;
    } catch (PackageManager.NameNotFoundException e) {
      return false;
    }
  }
}
