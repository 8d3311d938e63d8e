/*
 * Keeps registered subscription references alive in a static concurrent set, and prunes finished
 * ones each time register runs.
 */
package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

/** Keeps fire-and-forget subscriptions referenced until they are done. */
public final class SubscriptionRefs {
  private static final Set<AtomicReference> LIVE = ConcurrentHashMap.newKeySet();

  private SubscriptionRefs() {}

  public static void register(AtomicReference subscription) {
    // Each stored reference's value is cast to Disposable, and those reporting disposed are
    // dropped before the new one is added.
    LIVE.removeIf(ref -> ((Disposable) ref.get()).isDisposed());
    LIVE.add(subscription);
  }
}
