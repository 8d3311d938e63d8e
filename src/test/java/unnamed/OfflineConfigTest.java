package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 20: module config, resync flags, feature flags and the retry backoff. */
@RunWith(RobolectricTestRunner.class)
public class OfflineConfigTest {
  @Test
  public void moduleConfigComparesVariableFields() {
    OfflineModuleConfig a = new OfflineModuleConfig(true, 1, 5, 1000L, 60000L, false);
    OfflineModuleConfig b = new OfflineModuleConfig(true, 1, 5, 1000L, 60000L, false);
    OfflineModuleConfig c = new OfflineModuleConfig(true, 1, 5, 1000L, 60000L, true);
    assertEquals(a, b);
    assertEquals(a.hashCode(), b.hashCode());
    assertNotEquals(a, c);
    assertTrue(a.toString().contains("transferMaxRetries=5"));
  }

  @Test
  public void resyncFlagsReadStoredValuesElseDefaults() {
    AppComponent2 app = OfflineStoreTest.component("acc1");
    FlagReader reader = (FlagReader) app.flagReaderProvider.a(); // the server's flags
    FlagOfflineResyncConfig config = app.flagOfflineResyncConfig();
    assertTrue(config.isAttemptResyncOnExpiredContinuation());
    assertEquals(5, config.getDeferredServiceThresholdSeconds());

    reader.values.put("attempt_offline_resync_on_expired_continuation", "false");
    reader.values.put("offline_resync_continuation_deferred_service_threshold_seconds", "12");
    assertFalse(config.isAttemptResyncOnExpiredContinuation());
    assertEquals(12, config.getDeferredServiceThresholdSeconds());
    assertTrue(reader.accessed.contains("attempt_offline_resync_on_expired_continuation"));

    reader.overrides = true;
    reader.values.put("offline_resync_continuation_deferred_service_threshold_seconds", "soon");
    assertTrue(config.isAttemptResyncOnExpiredContinuation());
    assertEquals(5, config.getDeferredServiceThresholdSeconds());
  }

  @Test
  public void featureFlagsStartAllOffOrAllOn() {
    FeatureFlags some = FeatureFlags.disabledFlags().setCaching(true).build();
    assertTrue(some.isCaching());
    assertFalse(some.isStreaming() || some.isDownloading() || some.isSearching() || some.isSharing());
    FeatureFlags all = FeatureFlags.enabledFlags();
    assertTrue(all.isStreaming() && all.isDownloading() && all.isSharing());
  }

  @Test
  public void retryBackoffDoublesThenHoldsAtAnHour() {
    List<?> steps = OfflineRetryConstants.POWERS_OF_TWO_SECONDS;
    assertEquals(35, steps.size());
    assertEquals(1, steps.get(0));
    assertEquals(2048, steps.get(11));
    assertEquals(3600, steps.get(12));
    assertEquals(3600, steps.get(34));
    assertEquals(18000L, OfflineRetryConstants.MAX_AGE_SECONDS);
  }
}
