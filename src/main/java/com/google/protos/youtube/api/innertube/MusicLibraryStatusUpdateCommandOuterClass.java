/*
 * Defines a single Command extension that carries a MusicLibraryStatusUpdateCommand message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.Command;
import unnamed.MusicLibraryStatusUpdateCommand;

/** The musicLibraryStatusUpdateCommand extension of Command. */
public final class MusicLibraryStatusUpdateCommandOuterClass {
  /**
   * Uses number 283417962 with type MESSAGE and no enum map. Reading the extension from a Command
   * that lacks it returns the given default instance.
   */
  public static final GeneratedMessageLite.GeneratedExtension musicLibraryStatusUpdateCommand = GeneratedMessageLite.newSingularGeneratedExtension(
      Command.DEFAULT_INSTANCE, MusicLibraryStatusUpdateCommand.DEFAULT_INSTANCE, MusicLibraryStatusUpdateCommand.DEFAULT_INSTANCE, null, 283417962, WireFormat.FieldType.MESSAGE, MusicLibraryStatusUpdateCommand.class);
}
