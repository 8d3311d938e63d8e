package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Makes a ProtoDataStore from the future of an opened store (xug), waiting for it. */
public final class DataStores {
  private DataStores() {}

  public static ProtoDataStore fromFuture(ListenableFuture future) {
    return new ProtoDataStore((xug) Futures.getUnchecked(future));
  }
}
