/*
 * Declares the musicBrowseFormBinderCommand extension, field 217920830 on Command, whose value is
 * a BrowseFormBinderCommand message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.BrowseFormBinderCommand;
import unnamed.Command;

/** The musicBrowseFormBinderCommand extension of Command. */
public final class MusicBrowseFormBinderCommandOuterClass {
  /**
   * The enum map is null because the field type is MESSAGE;
   * BrowseFormBinderCommand.DEFAULT_INSTANCE is both the default value and the prototype.
   */
  public static final GeneratedMessageLite.GeneratedExtension musicBrowseFormBinderCommand = GeneratedMessageLite.newSingularGeneratedExtension(
      Command.DEFAULT_INSTANCE, BrowseFormBinderCommand.DEFAULT_INSTANCE, BrowseFormBinderCommand.DEFAULT_INSTANCE, null, 217920830, WireFormat.FieldType.MESSAGE, BrowseFormBinderCommand.class);

  /**
   * The constructor is private because the class holds only a static extension.
   */
  private MusicBrowseFormBinderCommandOuterClass() {}
}
