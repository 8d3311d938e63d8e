package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A future of the ad's banner URL. */
public final class BannerFutureAdapter extends SlotAdapter {
  public BannerFutureAdapter(ListenableFuture value) {
    super(value);
  }
}
