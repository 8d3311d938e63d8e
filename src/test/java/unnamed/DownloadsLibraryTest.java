package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.common.collect.ImmutableList;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Downloads library pages and cards (area A4, jobs 9 and 11). */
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
}
