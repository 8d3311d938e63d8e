/*
 * Defines a field-less message and its extension, number 342268478, on CommandOuterClass$Command's
 * default instance, registered when the class loads.
 */
package com.google.protos.youtube.elements;

import unnamed.Extensions;
import unnamed.atut;

/** A message and its extension 342268478 of CommandOuterClass$Command. */
public final class ExecuteJsFunctionCommand$ExecuteJSFunctionCommand extends atut {
  public static final ExecuteJsFunctionCommand$ExecuteJSFunctionCommand DEFAULT_INSTANCE = new ExecuteJsFunctionCommand$ExecuteJSFunctionCommand();
  /**
   * Reading CommandOuterClass$Command.DEFAULT_INSTANCE initializes that class first, so the
   * container is registered before this extension.
   */
  public static final GeneratedExtension extension = Extensions.of(CommandOuterClass$Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 342268478);

  static {
    register(DEFAULT_INSTANCE, ExecuteJsFunctionCommand$ExecuteJSFunctionCommand::new);
  }
}
