/*
 * Defines the HideEnclosingAction message and its hideEnclosingAction extension, field 77297742 on
 * Command.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** A message and its extension 77297742 of Command. */
public final class HideEnclosingActionOuterClass$HideEnclosingAction extends atut {
  public static final HideEnclosingActionOuterClass$HideEnclosingAction DEFAULT_INSTANCE = new HideEnclosingActionOuterClass$HideEnclosingAction();
  /**
   * Placed after DEFAULT_INSTANCE so that the instance is non-null here; static fields initialize
   * in source order.
   */
  public static final GeneratedExtension hideEnclosingAction = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 77297742);

  static {
    register(DEFAULT_INSTANCE, HideEnclosingActionOuterClass$HideEnclosingAction::new);
  }
}
