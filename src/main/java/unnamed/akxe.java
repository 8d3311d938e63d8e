/*
 * The constructor takes a Context, an Executor and three collaborators, and keeps none of them.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class akxe {
  public akxe(Context context, ambf ambf, adju adju, Executor executor, bmdt bmdt) {
  }
}
