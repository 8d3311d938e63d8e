/*
 * Holds one Command extension and its nested field-less value type, ApplicationHelpEndpoint.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** Extension of Command. */
public final class ApplicationHelpEndpointOuterClass {
  /**
   * Reading the nested DEFAULT_INSTANCE initializes ApplicationHelpEndpoint, so its register call
   * has run before the extension is built.
   */
  public static final GeneratedExtension applicationHelpEndpoint = Extensions.of(Command.DEFAULT_INSTANCE, ApplicationHelpEndpoint.DEFAULT_INSTANCE, 79216710);

  public static final class ApplicationHelpEndpoint extends atut {
    public static final ApplicationHelpEndpoint DEFAULT_INSTANCE = new ApplicationHelpEndpoint();

    static {
      register(DEFAULT_INSTANCE, ApplicationHelpEndpoint::new);
    }
  }
}
