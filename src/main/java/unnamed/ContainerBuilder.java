package unnamed;

import java.util.BitSet;
import java.util.List;

/** Builder for {@link ContainerNode} objects. */
public final class ContainerBuilder extends ComponentBuilder {

  /**
   * Array index must match the bit each required setter sets: 0 for children, 1 for flexDirection.
   */
  private final String[] propertyNames = {
    "children", "flexDirection",
  };
  /**
   * Bits for required properties only; the optional setters never touch it.
   */
  private final BitSet changedProperties = new BitSet(2);
  public final ContainerNode node;

  public ContainerBuilder(RenderContext context, ContainerNode node) {
    super(context, node);
    this.node = node;
    changedProperties.clear();
  }

  @Override
  public final ContainerNode build() {
    // Checks both required bits against propertyNames before the node is handed out.
    checkRequired(2, changedProperties, propertyNames);
    return node;
  }

  /**
   * Children to lay out in the container.
   *
   * <p>Required.
   */
  public void setChildren(List children) {
    // Passing null still marks children as set.
    node.children = children;
    changedProperties.set(0);
  }

  /**
   * Direction to lay out the children.
   *
   * <p>Required.
   */
  public void setFlexDirection(int value) {
    node.flexDirection = value;
    changedProperties.set(1);
  }

  /** Alignment to use at the start of the flex flow. Optional. */
  public void setStartCorner(FlexAlignment alignment) {
    this.node.startCorner = alignment;
  }

  /** Alignment to use at the end of the flex flow. Optional. */
  public void setEndCorner(FlexAlignment alignment) {
    node.endCorner = alignment;
  }

  /** Margin to apply to the start of the container. Optional. */
  public void setMarginStart(int marginStart) {
    node.marginStart = marginStart;
  }

  /** Margin to apply to the end of the container. Optional. */
  public void setMarginEnd(int marginEnd) {
    node.marginEnd = marginEnd;
  }
}
