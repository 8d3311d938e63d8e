/*
 * Declares Command's userFeedbackEndpoint extension, number 72579984, typed by the nested
 * field-less UserFeedbackEndpoint message, which registers itself when initialized.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** Extension of Command. */
public final class UserFeedbackEndpointOuterClass {
  /**
   * Accessing UserFeedbackEndpoint.DEFAULT_INSTANCE initializes the nested class before this
   * assignment completes.
   */
  public static final GeneratedExtension userFeedbackEndpoint = Extensions.of(Command.DEFAULT_INSTANCE, UserFeedbackEndpoint.DEFAULT_INSTANCE, 72579984);

  public static final class UserFeedbackEndpoint extends atut {
    public static final UserFeedbackEndpoint DEFAULT_INSTANCE = new UserFeedbackEndpoint();

    static {
      register(DEFAULT_INSTANCE, UserFeedbackEndpoint::new);
    }
  }
}
