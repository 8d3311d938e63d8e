/*
 * Builder for AlbumEntityProto, starting from its shared default instance; AlbumEntityBuilder
 * fills it.
 */
package unnamed;

public final class AlbumEntityProtoBuilder extends atum {
  public AlbumEntityProtoBuilder() {
    super(AlbumEntityProto.DEFAULT_INSTANCE);
  }
}
