/*
 * Builder starting from the shared default instance of the LikeEndpoint message.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint;

public final class LikeEndpointBuilder extends atum {
  public LikeEndpointBuilder() {
    super(LikeEndpointOuterClass$LikeEndpoint.DEFAULT_INSTANCE);
  }
}
