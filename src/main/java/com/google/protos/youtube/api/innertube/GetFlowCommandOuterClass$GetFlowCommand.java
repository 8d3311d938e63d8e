/*
 * Defines the GetFlowCommand message and its getFlowCommand extension, field 371825303 on Command.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** A message and its extension 371825303 of Command. */
public final class GetFlowCommandOuterClass$GetFlowCommand extends atut {
  public static final GetFlowCommandOuterClass$GetFlowCommand DEFAULT_INSTANCE = new GetFlowCommandOuterClass$GetFlowCommand();
  /**
   * This field must stay below DEFAULT_INSTANCE, because static fields initialize in source order
   * and it would otherwise pass null.
   */
  public static final GeneratedExtension getFlowCommand = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 371825303);

  static {
    register(DEFAULT_INSTANCE, GetFlowCommandOuterClass$GetFlowCommand::new);
  }
}
