package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Completes once the offline store is open; null until its opening has started. */
public final class OfflineReadiness {
  public volatile ListenableFuture readyFuture;
}
