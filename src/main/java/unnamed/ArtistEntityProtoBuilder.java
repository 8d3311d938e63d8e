/*
 * Builder for ArtistEntityProto that starts from that class's shared default instance.
 */
package unnamed;

public final class ArtistEntityProtoBuilder extends atum {
  public ArtistEntityProtoBuilder() {
    super(ArtistEntityProto.DEFAULT_INSTANCE);
  }
}
