package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Downloads library pages and cards. */
@RunWith(RobolectricTestRunner.class)
public class DownloadsLibraryTest {
  private final AppComponent2 app = ((MusicApplication) RuntimeEnvironment.getApplication()).generatedComponent();
  private final List<Object> events = new ArrayList<>();

  {
    ((DataSource) app.dataSourceProvider.a()).register(events::add);
  }

  /** A section's page controller. */
  private BrowsePageController section(ContentReloadToken token, String title) {
    return app.browsePageController(token, title == null ? null : item(title));
  }

  private static ItemRenderer item(String title) {
    ItemRendererBuilder builder = new ItemRendererBuilder();
    builder.ensureMutable();
    ((ItemRenderer) builder.instance()).title = title;
    return (ItemRenderer) builder.build();
  }

  private static Object body(ListenableFuture page) throws Exception {
    BrowseResponse response = ((BrowseResultFunction) page.get(5, java.util.concurrent.TimeUnit.SECONDS)).response;
    return response.response.proto.rendererContainer.renderer;
  }

  private static String title(ShelfItem item) {
    return item.itemRenderer.title;
  }

  @Test
  public void continuationResultsBecomeAShelfPageUnderTheTitleWithACountHeader() throws Exception {
    BrowsePageController songs = section(ContentReloadToken.CONTENT_RELOAD_CONTINUATION_TOKEN_SONGS, "Songs");
    ShelfItemBuilder more = new ShelfItemBuilder();
    more.ensureMutable();
    ((ShelfItem) more.instance()).itemRenderer = item("Three");
    ShelfRenderer shelf = (ShelfRenderer) body(new ItemsLoader(songs).a(List.of(more.build())));
    assertEquals("Three", title((ShelfItem) shelf.items.get(1)));
    assertEquals("1 song", title((ShelfItem) ((ShelfRenderer) shelf.header.renderer).items.get(0)));
  }

  @Test
  public void albumsEmptyStateDependsOnConnectivityAndAnUnknownSectionFails() throws Exception {
    ShelfRenderer albums = (ShelfRenderer) body(section(
        ContentReloadToken.CONTENT_RELOAD_CONTINUATION_TOKEN_ALBUMS, null).createEmptyPage());
    // Robolectric's default network is connected: the online message, and the report.
    assertEquals("Albums you download appear here", ((ShelfItem) albums.items.get(0)).icon.text);
    assertEquals(List.of(EmptyStateReporter.ALBUMS_EMPTY), events);
    try {
      section(ContentReloadToken.CONTENT_RELOAD_CONTINUATION_TOKEN_UNKNOWN, null).createEmptyPage().get(5, java.util.concurrent.TimeUnit.SECONDS);
      fail("an unknown section has no empty state");
    } catch (ExecutionException e) {
      assertTrue(e.getCause() instanceof IllegalStateException);
    }
  }

  @Test
  public void storedContainerCardsCarryTheirSection() throws Exception {
    // The downloads page's songs and episodes cards come from the app's start (OfflineCommandsTest).
    BrowsePageController albums = section(ContentReloadToken.CONTENT_RELOAD_CONTINUATION_TOKEN_ALBUMS, null);
    ImmutableList<Object> three = ImmutableList.of("a", "b", "c");
    List<ListenableFuture> cards = new ArrayList<>();
    new OfflineActionConsumer(albums, cards).accept(MusicContainerModel.ofTracks(three, "Album", "MPREb1"));
    ItemRenderer item = (ItemRenderer) ((Optional) cards.get(0).get(5, java.util.concurrent.TimeUnit.SECONDS)).get();
    assertEquals("Album|3 songs|MPREb1|albums", item.title + "|" + item.subtitle + "|" + item.playlistId + "|" + item.containerContext);
  }
}
