/*
 * One field-less message type whose static state is a shared default instance and the extension
 * linking it to Command.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** A message and its extension 166884902 of Command. */
public final class RecordUserEventTokenActionOuterClass$RecordUserEventTokenAction extends atut {
  public static final RecordUserEventTokenActionOuterClass$RecordUserEventTokenAction DEFAULT_INSTANCE = new RecordUserEventTokenActionOuterClass$RecordUserEventTokenAction();
  /**
   * Must stay below DEFAULT_INSTANCE: static fields initialize in textual order, and placed above
   * it this line would pass null.
   */
  public static final GeneratedExtension recordUserEventTokenAction = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 166884902);

  static {
    register(DEFAULT_INSTANCE, RecordUserEventTokenActionOuterClass$RecordUserEventTokenAction::new);
  }
}
