package com.google.protos.youtube.elements;

import unnamed.atup;

/** An extendable message: the container of the "com.google.protos.youtube.elements.CommandOuterClass$Command" extensions in LiteExtensionRegistry. */
public final class CommandOuterClass$Command extends atup {
  public static final CommandOuterClass$Command DEFAULT_INSTANCE = new CommandOuterClass$Command();

  static {
    register(DEFAULT_INSTANCE, CommandOuterClass$Command::new);
  }
}
