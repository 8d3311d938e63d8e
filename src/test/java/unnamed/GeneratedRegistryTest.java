/*
 * Checks that the generated extension registry maps a container's default instance plus a field
 * number to the exact extension object, compared by identity. find is a thin wrapper over
 * findLiteExtensionByNumber on a registry fetched once for the class. A pair the registry lacks
 * gives null.
 */
package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLite;
import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.FeedbackEndpointOuterClass;
import com.google.protos.youtube.api.innertube.GeneratedThumbnailsSelectorRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicThumbnailRendererOuterClass;
import com.google.protos.youtube.api.innertube.WatchPlaylistEndpointOuterClass;
import com.google.protos.youtube.elements.CommandOuterClass$Command;
import com.google.protos.youtube.elements.ExecuteJsFunctionCommand$ExecuteJSFunctionCommand;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The generated extension registry. */
@RunWith(RobolectricTestRunner.class)
public class GeneratedRegistryTest {
  /**
   * Fetched once and shared by every lookup in the class.
   */
  private static final ExtensionRegistryLite REGISTRY = LiteExtensionRegistry.getGeneratedRegistry();

  private static GeneratedExtension find(MessageLite container, int number) {
    return REGISTRY.findLiteExtensionByNumber(container, number);
  }

  @Test
  public void registryFindsAnExtensionByItsContainerAndNumber() {
    assertSame(BrowseEndpointOuterClass.browseEndpoint, find(Command.DEFAULT_INSTANCE, 48687626));
    // One number, two containers, two extensions.
    assertSame(FeedbackEndpointOuterClass.feedbackEndpoint, find(Command.DEFAULT_INSTANCE, 65153809));
    // Same number as the feedback endpoint, but with the renderer container it finds the button
    // renderer, so the lookup key is the pair of container and number.
    assertSame(ButtonRendererOuterClass.buttonRenderer, find(RendererContainer.DEFAULT_INSTANCE, 65153809));
    // The renderer container's numbers stand in two tables, read in turn.
    assertSame(GeneratedThumbnailsSelectorRendererOuterClass.generatedThumbnailsSelectorRenderer,
        find(RendererContainer.DEFAULT_INSTANCE, 1006));
    // ExtensionRegistry here is a container message passed by its default instance, not a protobuf
    // class.
    assertSame(MusicThumbnailRendererOuterClass.musicThumbnailRenderer, find(ExtensionRegistry.DEFAULT_INSTANCE, 164480666));
    assertSame(Extension49399797.extension, find(bdys.DEFAULT_INSTANCE, 49399797));
    // This Command is a different class from the Command above and has its own entries.
    assertSame(ExecuteJsFunctionCommand$ExecuteJSFunctionCommand.extension, find(CommandOuterClass$Command.DEFAULT_INSTANCE, 342268478));
    assertSame(WatchPlaylistEndpointOuterClass.watchPlaylistEndpoint, find(Command.DEFAULT_INSTANCE, 52666186));
    assertSame(AddVideosAction.ADD_VIDEOS_EXTENSION, find(Command.DEFAULT_INSTANCE, 124747980));
    // A container or number the tables lack finds nothing.
    assertNull(find(Command.DEFAULT_INSTANCE, 7));
    // A number known for other containers finds nothing when the container is ButtonRenderer.
    assertNull(find(ButtonRenderer.DEFAULT_INSTANCE, 65153809));
  }
}
