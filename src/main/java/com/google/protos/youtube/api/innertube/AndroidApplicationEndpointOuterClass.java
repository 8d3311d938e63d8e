/*
 * Exposes one Command extension whose value is the nested message, under the name
 * androidAppEndpoint.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** Extension of Command. */
public final class AndroidApplicationEndpointOuterClass {
  /**
   * Referencing the nested DEFAULT_INSTANCE initializes AndroidAppEndpoint first, so a built
   * instance is passed.
   */
  public static final GeneratedExtension androidAppEndpoint = Extensions.of(Command.DEFAULT_INSTANCE, AndroidAppEndpoint.DEFAULT_INSTANCE, 61096701);

  public static final class AndroidAppEndpoint extends atut {
    public static final AndroidAppEndpoint DEFAULT_INSTANCE = new AndroidAppEndpoint();

    static {
      register(DEFAULT_INSTANCE, AndroidAppEndpoint::new);
    }
  }
}
