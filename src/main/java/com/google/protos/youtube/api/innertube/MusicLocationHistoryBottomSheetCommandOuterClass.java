/*
 * Attaches MusicLocationHistoryBottomSheetCommand, which declares no fields, to Command through
 * one Extensions.of handle. The handle passes Command.DEFAULT_INSTANCE first and 264905001 as the
 * number.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** Extension of Command. */
public final class MusicLocationHistoryBottomSheetCommandOuterClass {
  /**
   * Touching the nested DEFAULT_INSTANCE here initializes the nested class, so its register call
   * happens before Extensions.of.
   */
  public static final GeneratedExtension musicLocationHistoryBottomSheetCommand = Extensions.of(Command.DEFAULT_INSTANCE, MusicLocationHistoryBottomSheetCommand.DEFAULT_INSTANCE, 264905001);

  public static final class MusicLocationHistoryBottomSheetCommand extends atut {
    public static final MusicLocationHistoryBottomSheetCommand DEFAULT_INSTANCE = new MusicLocationHistoryBottomSheetCommand();

    static {
      register(DEFAULT_INSTANCE, MusicLocationHistoryBottomSheetCommand::new);
    }
  }
}
