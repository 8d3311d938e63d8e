package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.google.common.collect.ImmutableList;
import com.google.protos.youtube.elements.CommandOuterClass$Command;
import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Elements commands with sender state. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class ElementsCommandsTest {
  private final Context context = RuntimeEnvironment.getApplication();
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
}
