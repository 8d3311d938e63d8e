package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.ImmutableMap;
import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;
import com.google.protos.youtube.api.innertube.OfflineEndpointOuterClass;
import com.google.protos.youtube.api.innertube.OfflineVideoEndpointOuterClass$OfflineVideoEndpoint;
import com.google.protos.youtube.api.innertube.OfflineabilityRendererOuterClass;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Offline command handlers (area A4, jobs 1 to 4 and 7). */
@RunWith(RobolectricTestRunner.class)
public class OfflineCommandsTest {
  private final OrchestrationClient orchestration = new OrchestrationClient();

  private static RendererContainer offlineable() {
    RendererContainerBuilder container = new RendererContainerBuilder();
    container.setExtension(OfflineabilityRendererOuterClass.offlineabilityRenderer,
        OfflineabilityRenderer.DEFAULT_INSTANCE);
    return (RendererContainer) container.build();
  }

  private static Command videoCommand(String videoId, int action, boolean offlineable) {
    atum endpoint = (atum) OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.DEFAULT_INSTANCE.newBuilderForType();
    endpoint.ensureMutable();
    OfflineVideoEndpointOuterClass$OfflineVideoEndpoint e =
        (OfflineVideoEndpointOuterClass$OfflineVideoEndpoint) endpoint.instance();
    e.videoId = videoId;
    e.videoIdCase = 1;
    e.action = action;
    e.bitField0 |= 2;
    if (offlineable) {
      e.offlineability = offlineable();
      e.bitField0 |= 8;
    }
    CommandBuilder command = new CommandBuilder();
    command.setExtension(OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.offlineVideoEndpoint, endpoint.build());
    return (Command) command.build();
  }

  private List<String> drained() {
    List<String> requests = new ArrayList<>();
    for (OrchestrationRequest r : orchestration.drain()) {
      requests.add(r.actionType + " " + r.entityKey);
    }
    return requests;
  }

  @Test
  public void offlineVideoCommandAddsAndRemovesVideos() {
    VideoDownloader downloader = new VideoDownloader(orchestration);
    OfflineVideoCommand handler = OfflineVideoCommandFactory.create(
        () -> downloader, new LoggingContextFactory("FEmusic_home"), new OfflineabilityResolver());
    Map<String, Object> noTags = Collections.emptyMap();
    handler.handleCommand(videoCommand("v1", 1, true), noTags);
    handler.handleCommand(videoCommand("v2", 2, false), noTags);
    // Adding needs the offlineability renderer; the tag supplies it when the endpoint has none.
    handler.handleCommand(videoCommand("v3", 1, false),
        ImmutableMap.of(MapParams.ENDPOINT_TAG, new OfflineablePlaylist(OfflineabilityRenderer.DEFAULT_INSTANCE)));
    handler.handleCommand(videoCommand("v4", 1, false), noTags);
    handler.handleCommand(videoCommand("v5", 4, true), noTags);
    assertEquals(List.of("2 28:v1", "3 28:v2", "2 28:v3"), drained());
  }

  @Test
  public void offlineEndpointOpensTheDownloadsPage() {
    List<Command> routed = new ArrayList<>();
    NavigateOfflineCommand handler =
        NavigateOfflineCommandFactory.create(() -> (CommandRouter) (command, args) -> routed.add(command));
    CommandBuilder command = new CommandBuilder();
    command.setExtension(OfflineEndpointOuterClass.offlineEndpoint,
        OfflineEndpointOuterClass.OfflineEndpoint.DEFAULT_INSTANCE);
    handler.handleCommand((Command) command.build(), null);
    BrowseEndpointData browse =
        (BrowseEndpointData) routed.get(0).getExtension(BrowseEndpointOuterClass.browseEndpoint);
    assertEquals("FEmusic_offline", browse.browseId);
    try {
      handler.handleCommand(Command.DEFAULT_INSTANCE, null);
      throw new AssertionError("a command without the offline endpoint is refused");
    } catch (IllegalArgumentException expected) {
      assertEquals(1, routed.size());
    }
  }

  @Test
  public void clearingOfflineDataEmptiesTheAccountsStore() {
    ItemStore items = new ItemStore();
    items.addIds("v1", List.of("stream1"));
    OfflineStore store = new OfflineStore("account1", items);
    store.setCurrent(new OfflineEntry(List.of(new OfflineEntryDetails("v1", "Song"))));
    new OfflineDataClearHandler(store, () -> new AccountInfo("account2", false, false))
        .handle(Command.DEFAULT_INSTANCE, null);
    assertTrue(items.getIds("v1").contains("stream1"));
    new OfflineDataClearHandler(store, () -> new AccountInfo("account1", false, false))
        .handle(Command.DEFAULT_INSTANCE, null);
    assertTrue(items.getIds("v1").isEmpty());
    assertNull(store.current());
  }
}
