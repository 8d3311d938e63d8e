/*
 * Outer holder for one empty message type and the single Command extension that carries it.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** Extension of Command. */
public final class SignInEndpointOuterClass {
  /**
   * Reading SignInEndpoint.DEFAULT_INSTANCE initializes the nested class first, so the extension
   * gets a built instance.
   */
  public static final GeneratedExtension signInEndpoint = Extensions.of(Command.DEFAULT_INSTANCE, SignInEndpoint.DEFAULT_INSTANCE, 49706687);

  public static final class SignInEndpoint extends atut {
    public static final SignInEndpoint DEFAULT_INSTANCE = new SignInEndpoint();

    static {
      register(DEFAULT_INSTANCE, SignInEndpoint::new);
    }
  }
}
