/*
 * Builder for the share-playlist endpoint message, seeded with that message's default instance.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.SharePlaylistEndpointOuterClass$SharePlaylistEndpoint;

public final class SharePlaylistEndpointBuilder extends atum {
  public SharePlaylistEndpointBuilder() {
    super(SharePlaylistEndpointOuterClass$SharePlaylistEndpoint.DEFAULT_INSTANCE);
  }
}
