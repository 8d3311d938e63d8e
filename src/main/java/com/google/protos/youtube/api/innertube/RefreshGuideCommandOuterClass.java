/*
 * Outer holder whose only static state is one Command extension carrying the nested empty
 * RefreshGuideCommand message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** Extension of Command. */
public final class RefreshGuideCommandOuterClass {
  /**
   * The nested class is initialized when its DEFAULT_INSTANCE is read, so the extension gets a
   * non-null instance.
   */
  public static final GeneratedExtension refreshGuideCommand = Extensions.of(Command.DEFAULT_INSTANCE, RefreshGuideCommand.DEFAULT_INSTANCE, 329575154);

  public static final class RefreshGuideCommand extends atut {
    public static final RefreshGuideCommand DEFAULT_INSTANCE = new RefreshGuideCommand();

    static {
      register(DEFAULT_INSTANCE, RefreshGuideCommand::new);
    }
  }
}
