/*
 * Defines the ModifyReportFormCommand message and its modifyReportFormCommand extension, field
 * 171313789 on Command.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** A message and its extension 171313789 of Command. */
public final class ModifyReportFormCommandOuterClass$ModifyReportFormCommand extends atut {
  public static final ModifyReportFormCommandOuterClass$ModifyReportFormCommand DEFAULT_INSTANCE = new ModifyReportFormCommandOuterClass$ModifyReportFormCommand();
  /**
   * Placed after DEFAULT_INSTANCE so the instance exists here, because static fields initialize in
   * source order.
   */
  public static final GeneratedExtension modifyReportFormCommand = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 171313789);

  static {
    register(DEFAULT_INSTANCE, ModifyReportFormCommandOuterClass$ModifyReportFormCommand::new);
  }
}
