/*
 * Extends atum with BrowseNode.DEFAULT_INSTANCE; BrowseNode registers this builder's constructor.
 */
package unnamed;

public final class BrowseNodeBuilder extends atum {
  public BrowseNodeBuilder() {
    super(BrowseNode.DEFAULT_INSTANCE);
  }
}
