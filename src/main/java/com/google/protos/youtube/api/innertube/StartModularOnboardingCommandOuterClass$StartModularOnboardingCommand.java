/*
 * Publishes a message class with no declared fields as a single shared default instance, attaches
 * it to Command as an extension, and hands register a constructor reference when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** A message and its extension 301098174 of Command. */
public final class StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand extends atut {
  public static final StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand DEFAULT_INSTANCE = new StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand();
  /**
   * Must stay below DEFAULT_INSTANCE because static fields initialize in textual order; declared
   * earlier, Extensions.of would receive null.
   */
  public static final GeneratedExtension startModularOnboardingCommand = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 301098174);

  static {
    register(DEFAULT_INSTANCE, StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand::new);
  }
}
