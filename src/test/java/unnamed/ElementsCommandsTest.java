package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.common.collect.ImmutableList;
import com.google.protos.youtube.elements.CommandOuterClass$Command;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Elements commands of a model. */
@RunWith(RobolectricTestRunner.class)
public class ElementsCommandsTest {
  private final ElementsCommands.CommandRouter router = (command, event) -> () -> {};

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
}
