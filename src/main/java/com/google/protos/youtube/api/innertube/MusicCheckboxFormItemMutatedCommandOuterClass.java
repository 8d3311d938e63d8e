/*
 * Holds one message-typed extension on Command whose value is a CheckboxFormItemMutatedCommand,
 * created through the protobuf library.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.CheckboxFormItemMutatedCommand;
import unnamed.Command;

/** The musicCheckboxFormItemMutatedCommand extension of Command. */
public final class MusicCheckboxFormItemMutatedCommandOuterClass {
  /**
   * Uses field number 244875722. The default value and the message prototype are the same
   * instance, and the enum map is null because the type is MESSAGE.
   */
  public static final GeneratedMessageLite.GeneratedExtension musicCheckboxFormItemMutatedCommand = GeneratedMessageLite.newSingularGeneratedExtension(
      Command.DEFAULT_INSTANCE, CheckboxFormItemMutatedCommand.DEFAULT_INSTANCE, CheckboxFormItemMutatedCommand.DEFAULT_INSTANCE, null, 244875722, WireFormat.FieldType.MESSAGE, CheckboxFormItemMutatedCommand.class);

  private MusicCheckboxFormItemMutatedCommandOuterClass() {}
}
