/*
 * Holds one empty message type and the Command extension that carries it, both created during
 * class initialization.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** Extension of Command. */
public final class SaveImageToDeviceEndpointOuterClass {
  public static final GeneratedExtension saveImageToDeviceEndpoint = Extensions.of(Command.DEFAULT_INSTANCE, SaveImageToDeviceEndpoint.DEFAULT_INSTANCE, 254834803);

  public static final class SaveImageToDeviceEndpoint extends atut {
    public static final SaveImageToDeviceEndpoint DEFAULT_INSTANCE = new SaveImageToDeviceEndpoint();

    static {
      // Registers the default instance, already built by the initializer above, along with a
      // constructor reference for new instances.
      register(DEFAULT_INSTANCE, SaveImageToDeviceEndpoint::new);
    }
  }
}
