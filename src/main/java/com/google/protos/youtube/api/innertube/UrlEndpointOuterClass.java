/*
 * Holds the urlEndpoint extension of Command, number 49679253, whose value type is the nested
 * UrlEndpoint message that declares no fields.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** Extension of Command. */
public final class UrlEndpointOuterClass {
  /**
   * Reading the nested DEFAULT_INSTANCE triggers UrlEndpoint's initialization first.
   */
  public static final GeneratedExtension urlEndpoint = Extensions.of(Command.DEFAULT_INSTANCE, UrlEndpoint.DEFAULT_INSTANCE, 49679253);

  public static final class UrlEndpoint extends atut {
    public static final UrlEndpoint DEFAULT_INSTANCE = new UrlEndpoint();

    static {
      register(DEFAULT_INSTANCE, UrlEndpoint::new);
    }
  }
}
