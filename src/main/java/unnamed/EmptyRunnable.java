/*
 * Action whose run does nothing; ResolverCallable passes it to w.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Action;

public final class EmptyRunnable implements Action {

  @Override
  public final void run() {
  }
}
