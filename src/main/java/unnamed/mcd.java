package unnamed;

import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;

/** Reads a command's watch endpoint: c = the endpoint, or null when the command has none. */
public final class mcd {
  private mcd() {}

  public static WatchEndpointProto c(Command command) {
    return command != null && command.hasExtension(WatchEndpointOuterClass.watchEndpoint)
        ? (WatchEndpointProto) command.getExtension(WatchEndpointOuterClass.watchEndpoint)
        : null;
  }
}
