/*
 * Declares the musicAddSuggestionToPlaylistCommand extension, field 264915667 on Command, whose
 * value is an AddSuggestionToPlaylistCommand message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.Command;
import unnamed.AddSuggestionToPlaylistCommand;

/** The musicAddSuggestionToPlaylistCommand extension of Command. */
public final class MusicAddSuggestionToPlaylistCommandOuterClass {
  /**
   * The enum map is null because the field type is MESSAGE; the same DEFAULT_INSTANCE serves as
   * both the default value and the message prototype.
   */
  public static final GeneratedMessageLite.GeneratedExtension musicAddSuggestionToPlaylistCommand = GeneratedMessageLite.newSingularGeneratedExtension(
      Command.DEFAULT_INSTANCE, AddSuggestionToPlaylistCommand.DEFAULT_INSTANCE, AddSuggestionToPlaylistCommand.DEFAULT_INSTANCE, null, 264915667, WireFormat.FieldType.MESSAGE, AddSuggestionToPlaylistCommand.class);
}
