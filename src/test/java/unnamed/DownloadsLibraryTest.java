package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.common.collect.ImmutableList;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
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
}
