package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.interfaces.ComponentTree;
import com.google.android.libraries.elements.interfaces.ComponentTreeResult;
import com.google.android.libraries.elements.interfaces.HybridElement;
import com.google.android.libraries.elements.interfaces.TreeNode;
import com.google.android.libraries.elements.interfaces.TreeNodeResult;
import io.reactivex.rxjava3.core.Observable;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Elements runtime glue: templates, tree nodes, views and template errors. */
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

  /** A upb group node: a title (field 4) and items (field 3) with their own titles. */
  private static byte[] node(String title, String... items) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    for (String item : items) {
      byte[] child = node(item);
      out.write(0x1A);
      out.write(child.length);
      out.write(child, 0, child.length);
    }
    byte[] text = title.getBytes(StandardCharsets.UTF_8);
    out.write(0x22);
    out.write(text.length);
    out.write(text, 0, text.length);
    return out.toByteArray();
  }

  /** Lays the spec out as Litho does: its state is made first when it has some. */
  private static RenderNode layout(ComponentSpec spec, RenderContext context) {
    context.componentScope = spec;
    if (spec.hasState() && context.getScopeInfo().stateContainer == null) {
      context.getScopeInfo().stateContainer = spec.createStateContainer();
      spec.createInitialState(context);
    }
    return spec.createLayout(context);
  }

  private ConversionContextImpl context(String id) {
    ConversionContextBuilder builder = new ConversionContextBuilder();
    builder.elementId = id;
    builder.identifierProperty = "id";
    builder.initBits = 0x7f;
    return (ConversionContextImpl) builder.build();
  }

  private static BoxStyleGroup group(byte[] bytes) {
    return new BoxStyleGroup(UpbMessage.parse(BoxStyleGroup.miniTable, bytes));
  }

  @Test
  public void templateRendersItsStreamAndFallsBackOnError() {
    ViewRenderer renderer = new ViewRenderer();
    Lifecycle lifecycle = new Lifecycle();
    treeProps.put(ViewRenderer.class, renderer);
    treeProps.put(Lifecycle.class, lifecycle);
    BoxStyleGroup node = group(node("Home", "Shelf"));
    ComponentTypeKey key = new ComponentTypeKey(new NativeComponentType(5, "home", null), null);
    ComponentTypeBuilder builder = ComponentType.create(renderContext);
    builder.setBackgroundScheduler(new TaskScheduler(io.reactivex.rxjava3.schedulers.Schedulers.trampoline()));
    builder.setConversionContext(context("home"));
    builder.setCrashOnTemplateResolutionError(false);
    builder.setDebuggerClient(() -> null);
    builder.setDebuggerStatus(new DebuggerStatus(false, false));
    builder.setDevServerEnabled(false);
    builder.setDisposeSharedComponentOnComponentSpecDetach(true);
    builder.setElementSource(EventStream.just(ComponentValue.create(node, null, null)));
    builder.setLogger(logger);
    builder.setTemplatePerformanceLogger(null);
    builder.setTypeAndProperties(key);
    ComponentType component = (ComponentType) builder.build();

    RenderNode first = layout(component, renderContext);
    assertEquals("Home", first.name);
    assertEquals("Shelf", first.children.get(0).name);
    // Each render hands out a copy of the instance's node.
    assertNotSame(first, layout(component, renderContext));

    // A failing stream renders the default element, after logging the error with code 29.
    ComponentTypeBuilder failing = ComponentType.create(renderContext);
    failing.setConversionContext(context("broken"));
    failing.setElementSource(EventStream.of(Observable.error(new IllegalStateException("bad template"))));
    failing.setLogger(logger);
    failing.setTypeAndProperties(key);
    RenderNode fallback = layout((ComponentType) failing.component, new RenderContext(RuntimeEnvironment.getApplication(), treeProps));
    assertEquals("node", fallback.name);
    assertEquals(Collections.singletonList("29 bad template"), logged);
  }

  @Test
  public void treeNodeFollowsUpdates() {
    treeProps.put(ViewRenderer.class, new ViewRenderer());
    TreeNode observable = new TreeNode();
    TreeNodeComponentBuilder nodeBuilder = TreeNodeComponent.create(renderContext);
    nodeBuilder.setConversionContext(context("node"));
    nodeBuilder.setDataLayerSelector(ElementDefaults.DEFAULT_SELECTOR);
    nodeBuilder.setDisposable(new Lifecycle());
    nodeBuilder.setElementInit(group(node("Before")));
    nodeBuilder.setTreeNodeResultInit(new TreeNodeResult(observable));
    TreeNodeComponent nodeComponent = nodeBuilder.build();
    assertEquals("Before", layout(nodeComponent, renderContext).name);
    // The engine reports a new result: the node renders it from then on.
    ComponentTree after = (ComponentTree) ComponentTree.createWithElement(new HybridElement(node("After"), null),
        null, null, null, null, null, null, null, null, null).value;
    observable.observer.treeNodeResultDidUpdate((ComponentTreeResult) after.getTreeResult().value);
    ShadowLooper.idleMainLooper();
    assertEquals("After", layout(nodeComponent, renderContext).name);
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
