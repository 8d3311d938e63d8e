package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.HashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Elements glue: conversion contexts and flex containers. */
@RunWith(RobolectricTestRunner.class)
public class ElementsTest {
  @Test
  public void conversionContextBuildsOnlyWithEveryRequiredProperty() {
    ConversionContextBuilder builder = new ConversionContextBuilder();
    builder.elementId = "e1";
    builder.setElementDepthInTree(2);
    builder.setImagePrefetchRangeRatio();
    try {
      builder.build();
      fail();
    } catch (IllegalStateException e) {
      assertEquals("Missing required properties: useIncrementalMountOnChildrenInternal useLegacyVisibleInternal"
          + " identifierProperty shouldAddDebuggerViewTags couldOverlapWithElementsConfig enableDroppedFrameLogging",
          e.getMessage());
    }
    builder.identifierProperty = "id";
    builder.initBits = 0x7f;
    ConversionContextImpl context = (ConversionContextImpl) builder.build();
    assertEquals(2, context.elementDepthInTree);
    ConversionContextBuilder copy = new ConversionContextBuilder(context);
    copy.elementId = "e2";
    ConversionContextImpl second = (ConversionContextImpl) copy.build();
    assertEquals("id/e2", second.stateKey);
    second.appendTemplateUri("a.eml", "|");
    second.addLogTag("b.eml", "|");
    assertEquals("a.eml|b.eml", second.getLogTags());
  }

  @Test
  public void containerLaysOutChildrenByDirectionWithShadow() {
    RenderContext context = new RenderContext(RuntimeEnvironment.getApplication(), new HashMap<>());
    RenderNode a = new RenderNode("a");
    RenderNode b = new RenderNode("b");
    ContainerBuilder builder = ContainerNode.newBuilder(context);
    builder.setChildren(Arrays.asList(a, b));
    builder.setFlexDirection(4);
    builder.setMarginStart(8);
    builder.setEndCorner(FlexAlignment.FLEX_END);
    ContainerNode node = builder.build();
    node.backgroundColor = 0xFF0000FF;
    RenderNode row = node.createLayout(context);
    assertEquals("Row", row.name);
    assertTrue(row.reverse);
    assertEquals(8, row.marginStart);
    assertEquals(FlexAlignment.FLEX_END, row.alignEnd);
    assertEquals("a", row.children.get(0).name);
    assertNotSame(a, row.children.get(0));
    assertEquals(0xFF0000FF, ((SolidColorDrawable) row.background).color);

    node.shadowRadius = 4f;
    RenderNode shadowed = node.createLayout(context);
    assertEquals("Column", shadowed.name);
    RenderNode padded = shadowed.children.get(0);
    assertEquals(4, padded.spacing[7]);
    assertEquals(2, padded.spacing[2]);
    assertEquals(6, padded.spacing[4]);
    assertEquals("Shadow", shadowed.children.get(1).name);

    ContainerBuilder missing = ContainerNode.newBuilder(context);
    missing.setChildren(Arrays.asList(a));
    try {
      missing.build();
      fail();
    } catch (IllegalStateException e) {
      assertTrue(e.getMessage().endsWith("flexDirection"));
    }
  }

  @Test
  public void failedStatusesBecomeComponentExceptionsWithTheirCause() throws Exception {
    assertEquals("v", com.youtube.android.libraries.elements.StatusOr.of("v").a(ComponentErrorMapper3.INSTANCE));
    com.youtube.android.libraries.elements.StatusOr failed =
        com.youtube.android.libraries.elements.StatusOr.failed(io.grpc.Status.INTERNAL.withDescription("boom"));
    try {
      failed.a(ResolverErrorMapper.INSTANCE);
      fail();
    } catch (ComponentException e) {
      assertEquals("Error creating SubscriptionProcessorResolver", e.getMessage());
      assertEquals("INTERNAL: boom", e.getCause().getMessage());
    }
    try {
      failed.a(ComponentErrorMapper3.INSTANCE);
      fail();
    } catch (ComponentException e) {
      assertEquals("Error creating Component", e.getMessage());
    }
  }
}
