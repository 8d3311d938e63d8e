package unnamed;

import android.graphics.drawable.Drawable;

import java.util.List;

/**
 * A Container that arranges its children in a row or column, with an optional background and
 * drop shadow.
 */
public final class ContainerNode extends ComponentSpec {

  private ContainerNode() {
    super("Container");
  }

  public static ContainerBuilder newBuilder(RenderContext context) {
    ContainerNode container = new ContainerNode();
    return new ContainerBuilder(context, container);
  }

  /** Children to arrange in the flex flow. */
  @ComparableProp(type = 6)
  @PropResource(resType = ResourceType.NONE)
  List children;

  /** Direction to lay out the children. Required. */
  @ComparableProp(type = 13)
  @PropResource(resType = ResourceType.NONE)
  int flexDirection;

  /** Alignment to use at the start of the flex flow. Optional. */
  @ComparableProp(type = 13)
  @PropResource(resType = ResourceType.NONE)
  FlexAlignment startCorner;

  /** Alignment to use at the end of the flex flow. Optional. */
  @ComparableProp(type = 13)
  @PropResource(resType = ResourceType.NONE)
  FlexAlignment endCorner;

  /** Margin to apply to the start of the container. Optional; 0 means unset. */
  @ComparableProp(type = 13)
  @PropResource(resType = ResourceType.NONE)
  int marginStart;

  /** Margin to apply to the end of the container. Optional; 0 means unset. */
  @ComparableProp(type = 13)
  @PropResource(resType = ResourceType.NONE)
  int marginEnd;

  /** Background color, used when no background drawable is set. */
  @ComparableProp(type = 13)
  @PropResource(resType = ResourceType.COLOR)
  Integer backgroundColor;

  /** Background drawable to apply to the container. Takes precedence over backgroundColor. */
  @ComparableProp(type = 13)
  @PropResource(resType = ResourceType.NONE)
  public Drawable background;

  /** Elevation of the container, applied to the shadow. */
  @ComparableProp(type = 0)
  @PropResource(resType = ResourceType.DIMEN_OFFSET)
  public float elevation;

  /** Radius of the drop shadow. A shadow is only drawn when this is above 0.5. */
  @ComparableProp(type = 0)
  @PropResource(resType = ResourceType.DIMEN_OFFSET)
  public float shadowRadius;

  /** Color of the drop shadow. Defaults to 0x37000000 when absent. */
  @ComparableProp(type = 13)
  @PropResource(resType = ResourceType.COLOR)
  public Integer shadowColor;

  /** Horizontal offset of the shadow. */
  @ComparableProp(type = 13)
  @PropResource(resType = ResourceType.DIMEN_OFFSET)
  public Float shadowOffsetX;

  /** Vertical offset of the shadow. */
  @ComparableProp(type = 13)
  @PropResource(resType = ResourceType.DIMEN_OFFSET)
  public Float shadowOffsetY;

  /**
   * Builds a row or column from flexDirection, then applies the optional alignment, margins and
   * background. When shadowRadius is above 0.5, the container is padded and returned inside an
   * outer column together with a shadow node.
   */
  @Override
  protected final RenderNode createLayout(RenderContext context) {
    int direction = flexDirection;
    List realChildren = children;
    Drawable bg_drawable = background;
    Integer bg_color = backgroundColor;
    Integer sh_color = shadowColor;
    float sh_radius = shadowRadius;
    float elevation = this.elevation;
    Float offsetX = shadowOffsetX;
    Float offsetY = shadowOffsetY;
    ActionHandler actionHandler = (ActionHandler) context.lookup(ActionHandler.class);
    // A direction of 0 is rejected by throwing NullPointerException.
    if (direction == 0) {
      throw null;
    }
    ContainerLayoutBuilder childBuilder;
    // Mapping: 1 column, 2 reversed column, 3 row, 4 reversed row. Any other value, negative or
    // above 4, falls through to a plain column.
    switch (direction - 1) {
      case 1: // reversed column
        ColumnLayoutBuilder columnBuilder = ColumnLayout.create(context);
        childBuilder = columnBuilder;
        columnBuilder.column.reverse = true;
        break;
      case 2: // row
        RowLayoutBuilder rowBuilder = RowLayout.create(context);
        childBuilder = rowBuilder;
        break;
      case 3: // reversed row
        RowLayoutBuilder rowBuilder_3 = RowLayout.create(context);
        rowBuilder_3.reverse();
        childBuilder = rowBuilder_3;
        break;
      default: // column
        ColumnLayoutBuilder rowBuilder_2 = ColumnLayout.create(context);
        childBuilder = rowBuilder_2;
    }
    if (realChildren != null) {
      // A null list gives an empty container. Every element must be a RenderNode; each is added as
      // a copy.
      for (Object _x : realChildren) {
        RenderNode childNode = (RenderNode) _x;
        childBuilder.child(childNode.copy());
      }
    }
    if (endCorner != null) {
      childBuilder.alignEnd(endCorner);
    }
    // 0 is treated as unset, so an explicit zero margin is never applied. The same holds for
    // marginStart.
    if (marginEnd != 0) {
      childBuilder.marginEnd(marginEnd);
    }
    if (marginStart != 0) {
      childBuilder.marginStart(marginStart);
    }
    if (startCorner != null) {
      childBuilder.alignStart(startCorner);
    }
    // A background drawable takes precedence over a background color.
    if (bg_drawable != null) {
      childBuilder.background(bg_drawable);
    } else if (bg_color != null) {
      // A color background is drawn with square corners.
      SolidColorDrawable colorDrawable = new SolidColorDrawable();
      colorDrawable.color = bg_color;
      colorDrawable.cornerRadius = 0;
      childBuilder.background(colorDrawable);
    }

    RenderNode shadowZIndexRenderNode;
    // Radii of 0.5 or less, and NaN, produce no shadow.
    if (sh_radius > .5f) {
      // Wrap the container so spacing can be reserved for the shadow.
      ColumnLayoutBuilder wrapper = ColumnLayout.create(context);
      wrapper.addChild(childBuilder);

      ShadowStyle shadowStyle = new ShadowStyle();
      ShadowLayoutBuilder shadowNode = new ShadowLayoutBuilder(context, shadowStyle);

      int color = sh_color != null ? sh_color : 0x37000000;

      // Details of the shadow are stored in a style
      ShadowStyle style = shadowNode.style;
      style.color = color;
      // The ambient color is fixed and does not follow shadowColor.
      style.ambientColor = 0x03000000;
      style.elevation = elevation;
      style.radius = sh_radius;

      shadowNode.positionType(3);
      shadowNode.position(9, 0);

      // If either offset is set, the missing one becomes 0 and all insets come from ShadowInsets
      // instead of the radius alone.
      if (offsetX == null && offsetY == null) {
        // Without offsets the spacing is derived from the shadow radius alone.
        wrapper.spacing(7, (int) Math.ceil(sh_radius));
        // Worked example for radius 3: spacing 7 gets 3, this one gets ceil(1.5) = 2, and the next
        // gets ceil(4.5) = 5.
        wrapper.spacing(2, (int) Math.ceil(sh_radius / 2));
        wrapper.spacing(4, (int) Math.ceil(sh_radius * 1.5));

      } else {
        if (offsetX == null) {
          offsetX = 0f;
        }

        if (offsetY == null) {
          offsetY = 0f;
        }

        wrapper.spacing(1, ShadowInsets.start(sh_radius, offsetX));
        wrapper.spacing(3, ShadowInsets.end(sh_radius, offsetX));

        wrapper.spacing(2, ShadowInsets.top(sh_radius, offsetY));
        wrapper.spacing(4, ShadowInsets.bottom(sh_radius, offsetY));

        // Offsets are written to the style only in this branch; otherwise the style keeps its
        // initial offsets.
        ShadowStyle style2 = shadowNode.style;
        style2.offsetX = offsetX;
        style2.offsetY = offsetY;
      }

      // Combine the wrapped container and the shadow in one column
      ColumnLayoutBuilder shadowWrapper = ColumnLayout.create(context);
      shadowWrapper.addChild(wrapper);
      shadowWrapper.addChild(shadowNode);
      shadowZIndexRenderNode = shadowWrapper.column;
    } else {
      // No shadow: just the container
      shadowZIndexRenderNode = childBuilder.build();
    }
    return shadowZIndexRenderNode;
  }
}
