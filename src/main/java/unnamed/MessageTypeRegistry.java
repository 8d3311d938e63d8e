/*
 * Builds an immutable map from integer type codes to entity message classes once, at class load;
 * buildOrThrow fails class initialization if a code is repeated. Keys are boxed Integers, so a
 * lookup with a Long of the same value finds nothing.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;

/** Maps entity message type codes to their message classes. */
public final class MessageTypeRegistry {

  public static final ImmutableMap messageTypes;

  static {
    ImmutableMap.Builder builder = ImmutableMap.builder();
    builder.put(0x103, GenreEntity.class);
    builder.put(0x11, AlbumEntity.class);
    builder.put(0x101, EntityType257.class);
    builder.put(0xF8, ArtistEntity.class);
    builder.put(0x18, TrackEntity.class);
    builder.put(0xea, PlaybackRecord.class);
    builder.put(0x1c, MetadataEntry.class);
    builder.put(0x82, PolicyEntry.class);
    builder.put(0xc6, StateRecord.class);
    builder.put(0x77, SyncRecord.class);
    builder.put(0x78, TransferRecord.class);
    builder.put(0x4c, EntityType76.class);
    builder.put(0x1c4, SyncSettings.class);
    messageTypes = builder.buildOrThrow();
  }
}
