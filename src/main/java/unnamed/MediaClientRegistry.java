package unnamed;

import android.content.Context;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import javax.inject.Provider;

/** The media clients (cars, watches, assistants) that have connected, and who is calling now. */
public final class MediaClientRegistry {
  private final Context context;
  public final Set<String> connectedPackages = ConcurrentHashMap.newKeySet();
  public final PackageVerifier packageVerifier;

  public MediaClientRegistry(Context context, PackageVerifier packageVerifier) {
    this.context = context;
    this.packageVerifier = packageVerifier;
  }

  /** The package of the controller whose command the session handles now. */
  public String getClientPackage(Provider mediaSessionProvider) {
    return CallerInfoUtil.getPackageName(((MediaSessionWrapper) mediaSessionProvider.get()).getCurrentControllerInfo());
  }

  /** Commands from unknown callers are counted as the app's own. */
  public String getDefaultClientPackage() {
    return context.getPackageName();
  }
}
