package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Elements glue: conversion contexts and component errors. */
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
