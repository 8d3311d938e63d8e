package unnamed;

import com.google.protobuf.ByteString;

/** A shown element, known to logging by its tracking params. */
public final class TrackedElement {
    public final ByteString trackingParams;

    public TrackedElement(ByteString trackingParams) {
        this.trackingParams = trackingParams;
    }
}
