package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Elements runtime glue: views and template errors. */
@RunWith(RobolectricTestRunner.class)
public class ElementsRuntimeTest {
  private final List<String> logged = new ArrayList<>();
  private final Logger3 logger = new Logger3() {
    @Override
    public void log(int code, ConversionContext context, String message) {
      logged.add(code + " " + message);
    }

    @Override
    public void logError(int code, Object context, Throwable error, String format, Object... args) {
      logged.add(code + " " + error.getMessage());
    }
  };
  private final Map<Class<?>, Object> treeProps = new HashMap<>();
  private final RenderContext renderContext = new RenderContext(RuntimeEnvironment.getApplication(), treeProps);

  private ConversionContextImpl context(String id) {
    ConversionContextBuilder builder = new ConversionContextBuilder();
    builder.elementId = id;
    builder.identifierProperty = "id";
    builder.initBits = 0x7f;
    return (ConversionContextImpl) builder.build();
  }

  @Test
  public void viewFactoryAppliesStoredSelectStyles() {
    ComponentStateStore store = new ComponentStateStore();
    atuo message = (atuo) StoredMessage.DEFAULT_INSTANCE.newBuilderForType();
    atum styles = (atum) selectStylesExtension.DEFAULT_INSTANCE.newBuilderForType();
    styles.ensureMutable();
    ((selectStylesExtension) styles.instance()).primaryStyle = 3;
    ((selectStylesExtension) styles.instance()).secondaryStyle = 4;
    message.setExtension(selectStylesExtension.EXTENSION, styles.build());
    store.put("chip", message.build());
    ViewWrapper styled = new ViewFactory("chip", store).create(RuntimeEnvironment.getApplication(), 2);
    assertEquals(4, styled.secondaryStyle);
    assertEquals(0, new ViewFactory("other", store).create(RuntimeEnvironment.getApplication(), 2).primaryStyle);
  }

  @Test
  public void errorHandlerRethrowsOnlyInDebugWithoutToast() {
    RuntimeException error = new IllegalStateException("broken");
    assertSame(ElementsRuntime.defaultResult,
        new ComponentErrorHandler(logger, context("a"), false, renderContext, false).map(error));
    assertSame(ElementsRuntime.defaultResult,
        new ComponentErrorHandler(logger, context("b"), true, renderContext, true).map(error));
    try {
      new ComponentErrorHandler(logger, context("c"), false, renderContext, true).map(error);
      fail();
    } catch (IllegalStateException expected) {
      // debug builds crash on template errors
    }
    assertEquals(3, logged.size());
  }
}
