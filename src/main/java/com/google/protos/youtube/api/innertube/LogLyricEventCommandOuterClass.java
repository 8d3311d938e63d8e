/*
 * Declares the logLyricEventCommand extension, field 274045975 on Command, whose value is a
 * LogLyricEventCommand message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.LogLyricEventCommand;
import unnamed.Command;

/** The logLyricEventCommand extension of Command. */
public final class LogLyricEventCommandOuterClass {
  /**
   * The enum map is null because the field type is MESSAGE; LogLyricEventCommand.DEFAULT_INSTANCE
   * serves as both the default value and the message prototype.
   */
  public static final GeneratedMessageLite.GeneratedExtension logLyricEventCommand = GeneratedMessageLite.newSingularGeneratedExtension(
      Command.DEFAULT_INSTANCE, LogLyricEventCommand.DEFAULT_INSTANCE, LogLyricEventCommand.DEFAULT_INSTANCE, null, 274045975, WireFormat.FieldType.MESSAGE, LogLyricEventCommand.class);

  private LogLyricEventCommandOuterClass() {}
}
