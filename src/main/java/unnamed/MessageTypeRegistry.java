package unnamed;

import com.google.common.collect.ImmutableMap;

/** Maps entity message type codes to their message classes. */
public final class MessageTypeRegistry {

  /**
   * Each integer type code below maps to exactly one message class.
   */
  public static final ImmutableMap messageTypes;

  static {
    // Codes are not in numeric order; pick a new code not already listed here.
    arws builder = arwu.g();
    builder.f(0x103, GenreEntity.class);
    builder.f(0x11, AlbumEntity.class);
    builder.f(0x101, EntityType257.class);
    builder.f(0xF8, ArtistEntity.class);
    builder.f(0x18, TrackEntity.class);
    builder.f(0xea, PlaybackRecord.class);
    builder.f(0x1c, MetadataEntry.class);
    builder.f(0x82, PolicyEntry.class);
    builder.f(0xc6, StateRecord.class);
    builder.f(0x77, SyncRecord.class);
    builder.f(0x78, TransferRecord.class);
    builder.f(0x4c, EntityType76.class);
    builder.f(0x1c4, SyncSettings.class);
    messageTypes = builder.c();
  }
}
