package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A future of the ad's overlay URL. */
public final class OverlayFutureAdapter extends SlotAdapter {
  public OverlayFutureAdapter(ListenableFuture value) {
    super(value);
  }
}
