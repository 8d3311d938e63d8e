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

  /** The session that indexes the offline content now. */
  public AppSearchSession current;

  public AppSearchSession open(Set documents) throws IOException {
    return new AppSearchSession(this, context.getPackageName(), documents);
  }

  /** Indexes these documents in a new session, in place of the one before (closed). */
  public synchronized void index(Set documents) throws IOException {
    AppSearchSession session = open(documents);
    if (current != null) {
      current.close();
    }
    current = session;
  }
}
