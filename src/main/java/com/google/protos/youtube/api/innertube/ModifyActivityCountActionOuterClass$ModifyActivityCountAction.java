/*
 * Defines the ModifyActivityCountAction message and its modifyActivityCountAction extension, field
 * 143505435 on Command.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** A message and its extension 143505435 of Command. */
public final class ModifyActivityCountActionOuterClass$ModifyActivityCountAction extends atut {
  public static final ModifyActivityCountActionOuterClass$ModifyActivityCountAction DEFAULT_INSTANCE = new ModifyActivityCountActionOuterClass$ModifyActivityCountAction();
  /**
   * Must stay below DEFAULT_INSTANCE, because static fields initialize top to bottom and an
   * earlier position would give Extensions.of a null.
   */
  public static final GeneratedExtension modifyActivityCountAction = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 143505435);

  static {
    register(DEFAULT_INSTANCE, ModifyActivityCountActionOuterClass$ModifyActivityCountAction::new);
  }
}
