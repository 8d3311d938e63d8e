package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A future of the ad's image URL. */
public final class ImageFutureAdapter extends SlotAdapter {
  public ImageFutureAdapter(ListenableFuture value) {
    super(value);
  }
}
