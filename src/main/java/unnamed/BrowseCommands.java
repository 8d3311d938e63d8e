/*
 * Builds a Command that carries a browse endpoint whose browseId is the given string.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;

/** Builds commands that open a browse page. */
public final class BrowseCommands {
  private BrowseCommands() {}

  public static Command forBrowseId(String browseId) {
    BrowseEndpointDataBuilder endpoint = new BrowseEndpointDataBuilder();
    endpoint.ensureMutable();
    BrowseEndpointData data = (BrowseEndpointData) endpoint.instance();
    data.browseId = browseId;
    // Marks browseId as present in bitField0, because the field is written directly on the
    // builder's instance rather than through a setter.
    data.bitField0 |= 1;
    CommandBuilder command = new CommandBuilder();
    command.setExtension(BrowseEndpointOuterClass.browseEndpoint, endpoint.build());
    return (Command) command.build();
  }
}
