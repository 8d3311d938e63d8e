package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 14: which playlists and accounts auto-sync. */
@RunWith(RobolectricTestRunner.class)
public class AutoSyncRulesTest {
  private static AutoSyncCheck check(Object settings, Object playlists) {
    return new AutoSyncCheck(Futures.immediateFuture(java.util.Optional.ofNullable(settings)),
        Futures.immediateFuture(java.util.Optional.ofNullable(playlists)));
  }

  @Test
  public void onlyStreamsAndMetadataSettingAutoSyncs() throws Exception {
    SyncSettings streams = new SyncSettings(AutoSyncType.OFFLINE_PLAYLIST_AUTO_SYNC_TYPE_METADATA_AND_STREAMS, 0);
    SyncSettings metadata = new SyncSettings(AutoSyncType.OFFLINE_PLAYLIST_AUTO_SYNC_TYPE_METADATA_ONLY, 0);
    assertTrue(check(streams, "PL1").call());
    assertFalse(check(metadata, "PL1").call());
    assertFalse(check(streams, null).call());
    assertFalse(check(null, "PL1").call());
  }

  @Test
  public void eligibilityAsksTheServiceOnlyWhenNeeded() throws Exception {
    AccountEligibilityService service = new AccountEligibilityService();
    SyncEligibilityCheck check = new SyncEligibilityCheck(service, MoreExecutors.directExecutor());
    AccountInfo checked = new AccountInfo("a1", false, true);
    assertTrue((Boolean) check.a(Optional.absent()).get());
    assertTrue((Boolean) check.a(Optional.of(new AccountInfo("a2", true, false))).get());
    assertFalse((Boolean) check.a(Optional.of(new AccountInfo("a3", false, false))).get());
    assertFalse((Boolean) check.a(Optional.of(checked)).get());
    service.record("a1", true);
    assertTrue((Boolean) check.a(Optional.of(checked)).get());
  }
}
