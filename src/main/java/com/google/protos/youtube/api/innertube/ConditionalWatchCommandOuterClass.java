/*
 * Declares extension 276362488 of Command, whose value is the nested ConditionalWatchCommand; that
 * class has no instance fields and is registered by its own static block.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** Extension of Command. */
public final class ConditionalWatchCommandOuterClass {
  /**
   * Accessing the nested DEFAULT_INSTANCE triggers the nested class's initialization, including
   * its registration, before this line finishes.
   */
  public static final GeneratedExtension conditionalWatchCommand = Extensions.of(Command.DEFAULT_INSTANCE, ConditionalWatchCommand.DEFAULT_INSTANCE, 276362488);

  public static final class ConditionalWatchCommand extends atut {
    public static final ConditionalWatchCommand DEFAULT_INSTANCE = new ConditionalWatchCommand();

    static {
      register(DEFAULT_INSTANCE, ConditionalWatchCommand::new);
    }
  }
}
