package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.google.common.collect.ImmutableList;
import com.google.protos.youtube.elements.CommandOuterClass$Command;
import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import unnamed.ScrollStateBuilder.ScrollState;

/** Elements commands with sender state, and list scroll and viewport state. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class ElementsCommandsTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final AppComponent2 app = ((MusicApplication) context).generatedComponent();
  private final List<CommandEventBase> sent = new ArrayList<>();
  private final List<CommandOuterClass$Command> commands = new ArrayList<>();
  private final ElementsCommands.CommandRouter router = (command, event) -> () -> {
    commands.add(command);
    sent.add(event);
  };

  private static Dimensions size(float width, float height) {
    DimensionsBuilder b = (DimensionsBuilder) Dimensions.DEFAULT_INSTANCE.newBuilderForType();
    b.ensureMutable();
    ((Dimensions) b.instance()).width_ = width;
    ((Dimensions) b.instance()).height_ = height;
    return (Dimensions) b.build();
  }

  private ConversionContextImpl conversionContext(EventListener listener) {
    ConversionContextBuilder builder = new ConversionContextBuilder();
    builder.elementId = "e1";
    builder.identifierProperty = "id";
    builder.identifier = "card";
    builder.initBits = 0x7f;
    builder.setEventListener(listener);
    return (ConversionContextImpl) builder.build();
  }

  @Test
  public void dispatchCommandAttachesAnchorAndLayoutInfo() {
    FrameLayout parent = new FrameLayout(context);
    View view = new View(context);
    parent.addView(view, new ViewGroup.LayoutParams(300, 100));
    parent.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
    parent.layout(0, 0, 600, 400);
    atum offset = (atum) AnchorOffset.DEFAULT_INSTANCE.newBuilderForType();
    offset.ensureMutable();
    ((AnchorOffset) offset.instance()).offset_ = 20;
    CommandOuterClass$Command command = CommandOuterClass$Command.DEFAULT_INSTANCE;

    ComponentCommands.dispatchCommand(view, router, command, null, null,
        (AnchorOffset) offset.build(), size(400, 200), 2);
    ComponentCommands.dispatchCommand(view, router, command, null, null, null, null, 2);

    assertEquals(2, sent.size());
    assertSame(command, commands.get(0));
    SenderStateOuterClass$SenderState state = sent.get(0).getSenderState();
    AnchorInfo anchor = state.e(AnchorInfo.extension);
    assertEquals(20f, anchor.xOffset_, 0);
    assertEquals(20f, anchor.anchorOffset_.offset_, 0);
    assertEquals(400f, anchor.containerSize_.width_, 0);
    LayoutInfo layout = state.e(LayoutInfo.extension);
    assertEquals(150f, layout.viewBounds_.size_.width_, 0);
    assertEquals(50f, layout.viewBounds_.size_.height_, 0);
    assertEquals(300f, layout.parentBounds_.size_.width_, 0);
    assertSame(view, sent.get(0).getView());
    // Without an anchor offset the command goes out with no sender state.
    assertNull(sent.get(1).getSenderState());
  }

  @Test
  public void taskFactoryResolvesTheModelsCommands() {
    BufferBuilder flat = new BufferBuilder();
    flat.finish(ElementTable.createElement(flat, 0, 0, flat.createString("Play"), 1));
    ElementModel model = new ElementModel(ElementTable.getRoot(java.nio.ByteBuffer.wrap(flat.sizedByteArray())));
    model.primaryCommand = CommandOuterClass$Command.DEFAULT_INSTANCE;
    ConversionContextImpl context = conversionContext(null);
    ComponentTaskFactory factory = new ComponentTaskFactory(null, router, new ElementsCommands.CommandResolver());
    atuo withKind = (atuo) ModelExtensions.DEFAULT_INSTANCE.newBuilderForType();
    atum kind = (atum) ElementExtension.DEFAULT_INSTANCE.newBuilderForType();
    kind.ensureMutable();
    ((ElementExtension) kind.instance()).value = 4;
    withKind.setExtension(ElementExtension.KEY, kind.build());

    ElementComponentBuilder builder = (ElementComponentBuilder) factory.create(null, context, model, "tag",
        (ModelExtensions) withKind.build(), null, ImmutableList.of());
    assertEquals(4, builder.component.value);
    assertSame(context, builder.component.primaryCommand.context);
    assertNull(builder.component.secondaryCommand);
    assertEquals("tag", builder.component.tag);
    assertEquals(9, builder.required.cardinality());
    ElementComponentBuilder plain = (ElementComponentBuilder) factory.create(null, context, model, null,
        ModelExtensions.DEFAULT_INSTANCE, null, ImmutableList.of());
    assertEquals(1, plain.component.value);
  }

  @Test
  public void publishStateReportsTheStateKey() {
    List<Object> events = new ArrayList<>();
    ComponentCommands.publishState(conversionContext((id, event) -> events.add(((StateId) id).key + ":" + event)));
    assertEquals(ImmutableList.of("id/e1:3"), events);
    assertEquals(2, ComponentCommands.mapStateCode(2));
    assertEquals(0, ComponentCommands.mapStateCode(4));
  }

  private RecyclerView list(int items) {
    RecyclerView recyclerView = new RecyclerView(context);
    recyclerView.setLayoutManager(new LinearLayoutManager(context));
    recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
      @Override
      public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
        View row = new View(context);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));
        return new RecyclerView.ViewHolder(row) {};
      }

      @Override
      public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {}

      @Override
      public int getItemCount() {
        return items;
      }
    });
    recyclerView.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
    recyclerView.layout(0, 0, 400, 300);
    return recyclerView;
  }

  @Test
  public void scrollStateProcessorStampsScrollAndViewportState() {
    RecyclerView recyclerView = list(10);
    recyclerView.scrollBy(0, 250);
    AtomicReference<RecyclerView> shown = new AtomicReference<>();
    ScrollStateProcessor processor = app.scrollStateProcessor(() -> 1, shown::get);
    CommandImpl command = (CommandImpl) CommandEventBase.newCommand();
    // With no list yet the command stays as it was.
    processor.apply(command);
    assertNull(command.senderState);

    shown.set(recyclerView);
    processor.onScrolled(recyclerView, 0, 40);
    SenderStateProcessorChain chain = new SenderStateProcessorChain(ImmutableList.of(processor));
    assertSame(command, chain.apply(command));
    ScrollState scroll = command.senderState.e(ScrollState.EXTENSION);
    assertEquals(125f, scroll.scrollOffset.y, 0);
    assertEquals(20f, scroll.lastScrollDelta.y, 0);
    assertEquals(2, scroll.position);
    assertEquals(10, scroll.itemCount);
    assertEquals(500f, scroll.scrollRange.height, 1);
    ViewportState viewport = command.senderState.e(ViewportState.EXTENSION);
    assertEquals(200f, viewport.viewSize.size.width, 0);
    assertEquals(150f, viewport.viewSize.size.height, 0);
  }

  @Test
  public void impressionListenerSendsHiddenThenVisibleOncePerDrag() {
    RecyclerView recyclerView = list(3);
    CommandOuterClass$Command hidden = (CommandOuterClass$Command) CommandOuterClass$Command.DEFAULT_INSTANCE
        .newBuilderForType().build();
    CommandOuterClass$Command visible = CommandOuterClass$Command.DEFAULT_INSTANCE;
    List<Object> events = new ArrayList<>();
    ConversionContextImpl conversionContext = conversionContext((id, event) -> events.add(((ComponentIdentifier) id).id));
    ScrollStateProcessor processor = app.scrollStateProcessor(() -> 2, () -> recyclerView);
    ImpressionScrollListener listener = new ImpressionScrollListener(null, router, processor, conversionContext,
        null, new AtomicBoolean(), () -> visible, 2, () -> hidden);

    listener.onScrollStateChanged(recyclerView, RecyclerView.SCROLL_STATE_IDLE);
    assertTrue(sent.isEmpty());
    listener.onScrollStateChanged(recyclerView, RecyclerView.SCROLL_STATE_DRAGGING);
    listener.onScrollStateChanged(recyclerView, RecyclerView.SCROLL_STATE_DRAGGING);
    listener.onScrollStateChanged(recyclerView, RecyclerView.SCROLL_STATE_IDLE);
    listener.onScrollStateChanged(recyclerView, RecyclerView.SCROLL_STATE_IDLE);
    assertEquals(2, commands.size());
    assertSame(hidden, commands.get(0));
    assertSame(visible, commands.get(1));
    assertSame(recyclerView, sent.get(0).getView());
    // Layout mode 2 takes the position of the item under the list's centre.
    ScrollState centre = sent.get(1).getSenderState().e(ScrollState.EXTENSION);
    assertEquals(1, centre.position);
    assertEquals(ImmutableList.of("card"), events);
  }
}
