package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A future of the ad's below-player image URL. */
public final class BelowPlayerFutureAdapter extends SlotAdapter {
  public BelowPlayerFutureAdapter(ListenableFuture value) {
    super(value);
  }
}
