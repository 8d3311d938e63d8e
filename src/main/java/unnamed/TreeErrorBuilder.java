/*
 * Builder for TreeError messages, constructed over TreeError's shared DEFAULT_INSTANCE.
 */
package unnamed;

public final class TreeErrorBuilder extends atum {
  public TreeErrorBuilder() {
    super(TreeError.DEFAULT_INSTANCE);
  }
}
