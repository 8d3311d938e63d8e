package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A future of the ad's thumbnail URL. */
public final class ThumbnailFutureAdapter extends SlotAdapter {
  public ThumbnailFutureAdapter(ListenableFuture value) {
    super(value);
  }
}
