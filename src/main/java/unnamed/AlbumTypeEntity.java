package unnamed;

/** The type of an album entity, stored one lower than its number. */
public final class AlbumTypeEntity extends atut {
  public static final AlbumTypeEntity DEFAULT_INSTANCE = new AlbumTypeEntity();
  public int bitField0_;
  public int type;

  static {
    register(DEFAULT_INSTANCE, AlbumTypeEntity::new, AlbumTypeBuilder::new,
        "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1004\0", "bitField0_", "type");
  }
}
