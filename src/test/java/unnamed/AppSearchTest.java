/*
 * Checks that videos stored before the offline store starts end up indexed in the AppSearch
 * session, along with the session's namespace, package name and temp file.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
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
  public void offlineVideosLoadedAtStartAreIndexed() throws Exception {
    AppComponent2 app = ((MusicApplication) RuntimeEnvironment.getApplication()).generatedComponent();
    OfflineStoreTest.storedVideo(app, "song-1", 0);
    OfflineStoreTest.storedVideo(app, "song-2", 0);
    OfflineStoreTest.started(app);
    AppSearchOwner owner = (AppSearchOwner) app.appSearchOwnerProvider.a();
    // The session appears on another thread. This loop polls every 10 ms for up to 500 tries,
    // about five seconds, and a session still null fails with a null pointer on the next
    // assertion.
    for (int i = 0; i < 500 && owner.current == null; i++) {
      Thread.sleep(10);
    }
    AppSearchSession session = owner.current;
    assertEquals(ImmutableSet.of("song-1", "song-2"), session.documentIds);
    assertEquals("ytoffline_appsearch", session.namespace);
    assertEquals(RuntimeEnvironment.getApplication().getPackageName(), session.packageName);
    assertTrue(session.tempFile.exists());
  }
}
