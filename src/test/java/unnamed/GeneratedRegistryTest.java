package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.FeedbackEndpointOuterClass;
import com.google.protos.youtube.api.innertube.GeneratedThumbnailsSelectorRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicThumbnailRendererOuterClass;
import com.google.protos.youtube.api.innertube.WatchPlaylistEndpointOuterClass;
import com.google.protos.youtube.elements.CommandOuterClass$Command;
import com.google.protos.youtube.elements.ExecuteJsFunctionCommand$ExecuteJSFunctionCommand;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The renderer container message azur and the generated extension registry. */
@RunWith(RobolectricTestRunner.class)
public class GeneratedRegistryTest {
  private static final ExtensionRegistryLite REGISTRY = LiteExtensionRegistry.getGeneratedRegistry();

  /** Each field as number and bytes, written in the order protobuf writes them (by number). */
  private static byte[] message(Object... fields) throws IOException {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    for (int i = 0; i < fields.length; i += 2) {
      out.writeByteArray((Integer) fields[i], (byte[]) fields[i + 1]);
    }
    out.flush();
    return bytes.toByteArray();
  }

  @Test
  public void azurReadsItsSubMessagesAndWritesThemBack() throws Exception {
    byte[] button = {8, 5};
    byte[] in = message(1070, new byte[0], 65153809, button, 146012302, new byte[0], 520574426, new byte[0]);
    azur renderer = (azur) atut.parseFrom(azur.DEFAULT_INSTANCE, in, REGISTRY);

    assertTrue(renderer.kT());
    assertTrue(renderer.eW() != bgsz.DEFAULT_INSTANCE);
    assertTrue(renderer.fw());
    assertArrayEquals(button, renderer.w().toByteArray());
    // Field "do" is do__2 in Java; the message info must name it so.
    assertTrue(renderer.fK());
    assertTrue(renderer.eZ());
    assertFalse(renderer.jA());
    assertSame(bedu.DEFAULT_INSTANCE, renderer.dC());
    assertArrayEquals(in, renderer.toByteArray());
  }

  @Test
  public void azurKeepsAnUnknownFieldAndRefusesTruncatedInput() throws Exception {
    byte[] in = message(2, new byte[] {1});
    azur renderer = (azur) atut.parseFrom(azur.DEFAULT_INSTANCE, in, REGISTRY);
    assertFalse(renderer.kT());
    assertSame(bgsz.DEFAULT_INSTANCE, renderer.eW());
    assertArrayEquals(in, renderer.toByteArray());

    byte[] whole = message(1070, new byte[] {8, 1});
    byte[] cut = java.util.Arrays.copyOf(whole, whole.length - 1);
    assertThrows(InvalidProtocolBufferException.class,
        () -> atut.parseFrom(azur.DEFAULT_INSTANCE, cut, REGISTRY));
  }

  private static GeneratedExtension find(MessageLite container, int number) {
    return REGISTRY.findLiteExtensionByNumber(container, number);
  }

  @Test
  public void registryFindsAnExtensionByItsContainerAndNumber() {
    assertSame(BrowseEndpointOuterClass.browseEndpoint, find(Command.DEFAULT_INSTANCE, 48687626));
    // One number, two containers, two extensions.
    assertSame(FeedbackEndpointOuterClass.feedbackEndpoint, find(Command.DEFAULT_INSTANCE, 65153809));
    assertSame(ButtonRendererOuterClass.buttonRenderer, find(RendererContainer.DEFAULT_INSTANCE, 65153809));
    // The renderer container's numbers stand in two tables, read in turn.
    assertSame(GeneratedThumbnailsSelectorRendererOuterClass.generatedThumbnailsSelectorRenderer,
        find(RendererContainer.DEFAULT_INSTANCE, 1006));
    assertSame(MusicThumbnailRendererOuterClass.musicThumbnailRenderer, find(ExtensionRegistry.DEFAULT_INSTANCE, 164480666));
    assertSame(Extension49399797.extension, find(bdys.DEFAULT_INSTANCE, 49399797));
    assertSame(ExecuteJsFunctionCommand$ExecuteJSFunctionCommand.extension, find(CommandOuterClass$Command.DEFAULT_INSTANCE, 342268478));
    assertSame(WatchPlaylistEndpointOuterClass.watchPlaylistEndpoint, find(Command.DEFAULT_INSTANCE, 52666186));
    assertSame(AddVideosAction.ADD_VIDEOS_EXTENSION, find(Command.DEFAULT_INSTANCE, 124747980));
    // A container or number the tables lack finds nothing.
    assertNull(find(Command.DEFAULT_INSTANCE, 7));
    assertNull(find(ButtonRenderer.DEFAULT_INSTANCE, 65153809));
  }
}
