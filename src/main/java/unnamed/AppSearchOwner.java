package unnamed;

import android.content.Context;
import java.io.IOException;
import java.util.Set;

/** Opens the AppSearch sessions that index the app's offline content. */
public final class AppSearchOwner {
  private final Context context;

  public AppSearchOwner(Context context) {
    this.context = context;
  }

  public AppSearchSession open(Set documents) throws IOException {
    return new AppSearchSession(this, context.getPackageName(), documents);
  }
}
