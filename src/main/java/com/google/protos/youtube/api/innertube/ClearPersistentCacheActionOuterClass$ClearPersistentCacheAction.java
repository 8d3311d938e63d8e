/*
 * Defines a message with no instance fields, makes it extension 166864056 of Command and registers
 * its default instance on class initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** A message and its extension 166864056 of Command. */
public final class ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction extends atut {
  public static final ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction DEFAULT_INSTANCE = new ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction();
  public static final GeneratedExtension clearPersistentCacheAction = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 166864056);

  static {
    // register receives the shared default instance plus a constructor reference for creating new,
    // separate instances.
    register(DEFAULT_INSTANCE, ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction::new);
  }
}
