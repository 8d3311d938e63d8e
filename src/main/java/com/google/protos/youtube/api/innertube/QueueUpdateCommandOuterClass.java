/*
 * Wraps one field-less message type and binds it to Command through a single extension created at
 * class load.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** Extension of Command. */
public final class QueueUpdateCommandOuterClass {
  /**
   * Reading QueueUpdateCommand.DEFAULT_INSTANCE triggers the nested class's initialization first,
   * so no null reaches Extensions.of.
   */
  public static final GeneratedExtension queueUpdateCommand = Extensions.of(Command.DEFAULT_INSTANCE, QueueUpdateCommand.DEFAULT_INSTANCE, 388977499);

  public static final class QueueUpdateCommand extends atut {
    public static final QueueUpdateCommand DEFAULT_INSTANCE = new QueueUpdateCommand();

    static {
      register(DEFAULT_INSTANCE, QueueUpdateCommand::new);
    }
  }
}
