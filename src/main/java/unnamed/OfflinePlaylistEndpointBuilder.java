/*
 * Builder for the offline playlist endpoint message, created from that message's default instance
 * and passed up to its atum superclass.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint;

public final class OfflinePlaylistEndpointBuilder extends atum {
  public OfflinePlaylistEndpointBuilder() {
    super(OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint.DEFAULT_INSTANCE);
  }
}
