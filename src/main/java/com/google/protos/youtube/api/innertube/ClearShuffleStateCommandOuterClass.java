/*
 * Declares extension 448264824 of Command, whose value type is the nested
 * ClearShuffleStateCommand; that class has no instance fields and registers its own default
 * instance.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** Extension of Command. */
public final class ClearShuffleStateCommandOuterClass {
  /**
   * Touching the nested DEFAULT_INSTANCE initializes the nested class, so its register call runs
   * before Extensions.of gets the value.
   */
  public static final GeneratedExtension clearShuffleStateCommand = Extensions.of(Command.DEFAULT_INSTANCE, ClearShuffleStateCommand.DEFAULT_INSTANCE, 448264824);

  public static final class ClearShuffleStateCommand extends atut {
    public static final ClearShuffleStateCommand DEFAULT_INSTANCE = new ClearShuffleStateCommand();

    static {
      register(DEFAULT_INSTANCE, ClearShuffleStateCommand::new);
    }
  }
}
