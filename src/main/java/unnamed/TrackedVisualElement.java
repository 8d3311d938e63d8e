package unnamed;

import com.google.protobuf.ByteString;

/** The visual element that an interaction happened on, known by its tracking params. */
public final class TrackedVisualElement {
  public final ByteString trackingParams;

  public TrackedVisualElement(ByteString trackingParams) {
    this.trackingParams = trackingParams;
  }
}
