/*
 * Extends atum with BrowseEndpointData.DEFAULT_INSTANCE; BrowseCommands.forBrowseId creates one to
 * set browseId.
 */
package unnamed;

public final class BrowseEndpointDataBuilder extends atum {
  public BrowseEndpointDataBuilder() {
    super(BrowseEndpointData.DEFAULT_INSTANCE);
  }
}
