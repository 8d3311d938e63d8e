/*
 * Builder for AnchorInfo messages, starting from its shared default instance.
 */
package unnamed;

public final class AnchorInfoBuilder extends atum {
  public AnchorInfoBuilder() {
    super(AnchorInfo.DEFAULT_INSTANCE);
  }
}
