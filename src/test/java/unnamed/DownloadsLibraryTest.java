package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Downloads library pages and cards. */
@RunWith(RobolectricTestRunner.class)
public class DownloadsLibraryTest {
  private static MusicContainerModel container(String id, String title) {
    return MusicContainerModel.ofTracks(ImmutableList.of(), title, id);
  }

  private static List<String> ids(List<MusicContainerModel> containers) {
    List<String> ids = new ArrayList<>();
    for (MusicContainerModel c : containers) {
      ids.add(c.getContainerId());
    }
    return ids;
  }

  @Test
  public void likedMusicComesFirstThenTheWrappedOrder() {
    List<MusicContainerModel> cards = new ArrayList<>(ImmutableList.of(
        container("PLb", "Beta"), container("LM", "Liked"), container("PLa", "Alpha")));
    cards.sort(new LmFirstComparator(Comparator.comparing(MusicContainerModel::getTitle)));
    assertEquals(ImmutableList.of("LM", "PLa", "PLb"), ids(cards));
  }

  private static DownloadedPlaylist playlist(String title, long downloaded, long played, boolean hasMetadata) {
    DownloadMetadata metadata = new DownloadMetadata();
    metadata.downloadedTimestampSec = downloaded;
    metadata.lastPlayedTimestampSec = played;
    return new DownloadedPlaylist(Optional.of(PlaylistEntity.of("PL" + title, title, 1)),
        hasMetadata ? Optional.of(metadata) : Optional.empty());
  }

  private static List<String> sorted(PlaylistSortOrder order, List<DownloadedPlaylist> playlists) {
    List<DownloadedPlaylist> copy = new ArrayList<>(playlists);
    copy.sort(new PlaylistComparator(order));
    List<String> titles = new ArrayList<>();
    for (DownloadedPlaylist p : copy) {
      titles.add(((PlaylistEntity) p.entity().get()).getTitle());
    }
    return titles;
  }

  @Test
  public void playlistsSortByTitleOrNewestTimestampFirst() {
    List<DownloadedPlaylist> playlists = ImmutableList.of(playlist("beta", 200, 5, true),
        playlist("Alpha", 100, 9, true), playlist("gamma", 0, 0, false));
    assertEquals(ImmutableList.of("Alpha", "beta", "gamma"), sorted(PlaylistSortOrder.TITLE_ASCENDING, playlists));
    assertEquals(ImmutableList.of("gamma", "beta", "Alpha"), sorted(PlaylistSortOrder.TITLE_DESCENDING, playlists));
    // Without download metadata a playlist sorts as -1, after every real timestamp.
    assertEquals(ImmutableList.of("beta", "Alpha", "gamma"), sorted(PlaylistSortOrder.RECENTLY_DOWNLOADED, playlists));
    assertEquals(ImmutableList.of("Alpha", "beta", "gamma"), sorted(PlaylistSortOrder.RECENTLY_PLAYED, playlists));
    assertEquals(ImmutableList.of("beta", "Alpha", "gamma"), sorted(PlaylistSortOrder.UNSORTED, playlists));
  }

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
  public void storedContainerCardsCarryTheirSectionAndCanBeSelectable() throws Exception {
    // The downloads page's songs and episodes cards come from the app's start (OfflineCommandsTest).
    BrowsePageController albums = section(ContentReloadToken.CONTENT_RELOAD_CONTINUATION_TOKEN_ALBUMS, null);
    ImmutableList<Object> three = ImmutableList.of("a", "b", "c");
    List<ListenableFuture> cards = new ArrayList<>();
    new OfflineActionConsumer(albums, cards).accept(MusicContainerModel.ofTracks(three, "Album", "MPREb1"));
    ItemRenderer item = (ItemRenderer) ((Optional) cards.get(0).get(5, java.util.concurrent.TimeUnit.SECONDS)).get();
    assertEquals("Album|3 songs|MPREb1|albums", item.title + "|" + item.subtitle + "|" + item.playlistId + "|" + item.containerContext);
    List<ListenableFuture> selectable = new ArrayList<>();
    new OfflineSelectionConsumer(albums, selectable).accept(MusicContainerModel.ofTracks(three, "x", "PPSE"));
    assertTrue(((ItemRenderer) ((Optional) selectable.get(0).get(5, java.util.concurrent.TimeUnit.SECONDS)).get()).selectable);
  }
}
