/*
 * Holds a single protobuf extension whose container is Command and whose value type is a
 * separately defined message class.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.Command;
import unnamed.MusicDeletePrivatelyOwnedEntityCommand;

/** The musicDeletePrivatelyOwnedEntityCommand extension of Command. */
public final class MusicDeletePrivatelyOwnedEntityCommandOuterClass {
  /**
   * Uses number 94103736, type MESSAGE and a null enum map. Passing the same default instance
   * twice makes it both the unset value and the parsing prototype.
   */
  public static final GeneratedMessageLite.GeneratedExtension musicDeletePrivatelyOwnedEntityCommand = GeneratedMessageLite.newSingularGeneratedExtension(
      Command.DEFAULT_INSTANCE, MusicDeletePrivatelyOwnedEntityCommand.DEFAULT_INSTANCE, MusicDeletePrivatelyOwnedEntityCommand.DEFAULT_INSTANCE, null, 94103736, WireFormat.FieldType.MESSAGE, MusicDeletePrivatelyOwnedEntityCommand.class);
}
