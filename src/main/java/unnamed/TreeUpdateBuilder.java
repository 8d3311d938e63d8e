/*
 * Builder for TreeUpdate messages, constructed over TreeUpdate's shared DEFAULT_INSTANCE.
 */
package unnamed;

public final class TreeUpdateBuilder extends atum {
  public TreeUpdateBuilder() {
    super(TreeUpdate.DEFAULT_INSTANCE);
  }
}
