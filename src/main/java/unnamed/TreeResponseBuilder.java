/*
 * Builder for TreeResponse messages, constructed over TreeResponse's shared DEFAULT_INSTANCE.
 */
package unnamed;

public final class TreeResponseBuilder extends atum {
  public TreeResponseBuilder() {
    super(TreeResponse.DEFAULT_INSTANCE);
  }
}
