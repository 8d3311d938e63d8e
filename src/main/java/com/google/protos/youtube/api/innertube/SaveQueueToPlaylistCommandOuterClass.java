/*
 * Declares no message type of its own; it only binds the imported SaveQueueToPlaylistCommand to
 * Command as a singular extension.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.Command;
import unnamed.SaveQueueToPlaylistCommand;

/** The saveQueueToPlaylistCommand extension of Command. */
public final class SaveQueueToPlaylistCommandOuterClass {
  /**
   * The default instance is passed both as default value and as message prototype; the enum map is
   * null because the value is a message.
   */
  public static final GeneratedMessageLite.GeneratedExtension saveQueueToPlaylistCommand = GeneratedMessageLite.newSingularGeneratedExtension(
      Command.DEFAULT_INSTANCE, SaveQueueToPlaylistCommand.DEFAULT_INSTANCE, SaveQueueToPlaylistCommand.DEFAULT_INSTANCE, null, 349302582, WireFormat.FieldType.MESSAGE, SaveQueueToPlaylistCommand.class);
}
