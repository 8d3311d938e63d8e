/*
 * Holds the one static extension descriptor that attaches a PlaylistContext to Command.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** The playlistContext extension of Command. */
public final class PlaylistContextExtensions {
  /**
   * Field 1033 of Command, a singular MESSAGE field; reading it when unset yields
   * PlaylistContext's default instance.
   */
  public static final GeneratedMessageLite.GeneratedExtension playlistContext =
      GeneratedMessageLite.newSingularGeneratedExtension(Command.DEFAULT_INSTANCE,
          PlaylistContext.DEFAULT_INSTANCE, PlaylistContext.DEFAULT_INSTANCE, null, 1033,
          WireFormat.FieldType.MESSAGE, PlaylistContext.class);

  /**
   * Private so the holder is never instantiated.
   */
  private PlaylistContextExtensions() {}
}
