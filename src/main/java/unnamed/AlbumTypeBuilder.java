/*
 * Builder for AlbumTypeEntity, starting from its shared default instance.
 */
package unnamed;

public final class AlbumTypeBuilder extends atum {
  public AlbumTypeBuilder() {
    super(AlbumTypeEntity.DEFAULT_INSTANCE);
  }
}
