/*
 * Declares extension 222848684 of Command, valued by the nested ClickLoggingWrapperCommand, which
 * has no instance fields and registers itself on load.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** Extension of Command. */
public final class ClickLoggingWrapperCommandOuterClass {
  public static final GeneratedExtension clickLoggingWrapperCommand = Extensions.of(Command.DEFAULT_INSTANCE, ClickLoggingWrapperCommand.DEFAULT_INSTANCE, 222848684);

  /**
   * This is a nested static class, so its static block runs on first use, which the extension
   * field above triggers.
   */
  public static final class ClickLoggingWrapperCommand extends atut {
    public static final ClickLoggingWrapperCommand DEFAULT_INSTANCE = new ClickLoggingWrapperCommand();

    static {
      register(DEFAULT_INSTANCE, ClickLoggingWrapperCommand::new);
    }
  }
}
