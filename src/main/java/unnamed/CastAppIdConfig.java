package unnamed;

import android.util.SparseArray;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class CastAppIdConfig {
  public SparseArray castAppIds;
  public String mainCastAppId;
}
