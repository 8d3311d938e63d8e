package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.ImmutableSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The AppSearch session that indexes offline content. */
@RunWith(RobolectricTestRunner.class)
public class AppSearchTest {
  @Test
  public void sessionKeepsIdsAndDropsItsFileOnClose() throws Exception {
    AppSearchOwner owner = ((MusicApplication) RuntimeEnvironment.getApplication()).generatedComponent().appSearchOwner();
    AppSearchSession session = owner.open(ImmutableSet.of(
        new AppSearchDocument("song-1"), new AppSearchDocument("song-2"), new AppSearchDocument("song-1")));
    assertEquals(ImmutableSet.of("song-1", "song-2"), session.documentIds);
    assertEquals("ytoffline_appsearch", session.namespace);
    assertEquals(RuntimeEnvironment.getApplication().getPackageName(), session.packageName);
    assertTrue(session.tempFile.exists());
    session.close();
    assertFalse(session.tempFile.exists());
  }
}
