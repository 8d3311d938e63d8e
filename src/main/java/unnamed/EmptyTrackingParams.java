package unnamed;

import com.google.protobuf.ByteString;

/** Tracking parameters: b is the empty ones, of an element that is not logged. */
public final class EmptyTrackingParams {
  public static final ByteString b = ByteString.EMPTY;

  private EmptyTrackingParams() {}
}
