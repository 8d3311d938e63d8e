/*
 * Builder for PlaylistMetadataProto, starting from its shared default instance.
 */
package unnamed;

public final class PlaylistMetadataProtoBuilder extends atum {
  public PlaylistMetadataProtoBuilder() {
    super(PlaylistMetadataProto.DEFAULT_INSTANCE);
  }
}
