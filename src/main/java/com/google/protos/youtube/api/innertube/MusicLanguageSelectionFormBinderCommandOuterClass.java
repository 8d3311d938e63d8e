/*
 * Holds one protobuf extension on Command whose value is a MusicLanguageSelectionFormBinderCommand
 * message, created by the library's newSingularGeneratedExtension.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.MusicLanguageSelectionFormBinderCommand;
import unnamed.Command;

/** The musicLanguageSelectionFormBinderCommand extension of Command. */
public final class MusicLanguageSelectionFormBinderCommandOuterClass {
  /**
   * Uses field number 217687514 and type MESSAGE, so the enum map is null. The value's default
   * instance serves as both the default value and the prototype.
   */
  public static final GeneratedMessageLite.GeneratedExtension musicLanguageSelectionFormBinderCommand = GeneratedMessageLite.newSingularGeneratedExtension(
      Command.DEFAULT_INSTANCE, MusicLanguageSelectionFormBinderCommand.DEFAULT_INSTANCE, MusicLanguageSelectionFormBinderCommand.DEFAULT_INSTANCE, null, 217687514, WireFormat.FieldType.MESSAGE, MusicLanguageSelectionFormBinderCommand.class);

  private MusicLanguageSelectionFormBinderCommandOuterClass() {}
}
