/*
 * Holds no state; the constructor takes five dependencies, among them an executor, and stores none
 * of them.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class ContextWorker {
  public ContextWorker(Context context, BindingLookup bindingLookup, WorkScheduler workScheduler, Executor executor, bmdt bmdt) {
  }
}
