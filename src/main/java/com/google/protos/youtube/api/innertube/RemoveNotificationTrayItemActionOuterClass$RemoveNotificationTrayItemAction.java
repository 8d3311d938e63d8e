/*
 * Declares a field-less message type with a shared default instance and an extension attaching it
 * to Command, all set up once during static initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** A message and its extension 99968691 of Command. */
public final class RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction extends atut {
  public static final RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction DEFAULT_INSTANCE = new RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction();
  /**
   * Reads DEFAULT_INSTANCE, which is already set only because it is declared on the line above.
   */
  public static final GeneratedExtension removeNotificationTrayItemAction = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 99968691);

  static {
    register(DEFAULT_INSTANCE, RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction::new);
  }
}
