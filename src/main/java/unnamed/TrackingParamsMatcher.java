package unnamed;

import com.google.protobuf.ByteString;
import java.util.function.Function;

/** Whether a logged screen was opened by the click with these tracking params. */
public final class TrackingParamsMatcher implements Function {
  private final ByteString trackingParams;

  public TrackingParamsMatcher(ByteString trackingParams) {
    this.trackingParams = trackingParams;
  }

  @Override
  public Object apply(Object screen) {
    return trackingParams.equals(((ParentScreen) screen).trackingParams);
  }
}
