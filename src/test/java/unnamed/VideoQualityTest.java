package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The quality cap comes from the stored choice, the policy, the defaults and the viewport. */
@RunWith(RobolectricTestRunner.class)
public class VideoQualityTest {
  private final AppComponent2 app = ((MusicApplication) RuntimeEnvironment.getApplication()).generatedComponent();
  private final long[] now = {1_000_000};
  private final PlayerConfig config = (PlayerConfig) app.playerConfigProvider.a();
  private final VideoQualitySelector selector = selector();

  private VideoQualitySelector selector() {
    app.clockProvider = () -> (Clock) () -> now[0];
    return (VideoQualitySelector) app.providerBX.get();
  }

  private static StreamingConfig stream(int defaultHeight, int policyMode) {
    StreamingConfigProto proto = new StreamingConfigProto();
    proto.videoDetails = new VideoDetails();
    proto.videoDetails.defaultHeight = defaultHeight;
    proto.qualityPolicy = new QualityPolicy();
    proto.qualityPolicy.mode = policyMode;
    proto.bitField0 |= 256;
    return new StreamingConfig(proto);
  }

  @Test
  public void withoutAStoredChoiceTheDefaultsCapTheVideosHeight() {
    config.experimentFlags = new ExperimentFlags(true, Collections.singleton(45426685L));
    QualityConstraints c = selector.selectQuality(false, stream(1080, 0), "k1", null);
    assertEquals(720, c.bounds.maxQuality);
    assertEquals(720, c.bounds.quality);
    assertEquals(0, c.bounds.selectionState);
    assertEquals(-1, c.sinceSelectionMs);
    assertEquals(QualityConstraints.DEFAULT_VIEWPORT, c.viewport);
    assertEquals(1080, selector.selectQuality(true, stream(1080, 0), "k1", null).bounds.quality);
    config.qualityStore.settings.put("k1", VideoQualitySetting.VIDEO_QUALITY_SETTING_DATA_SAVER);
    assertEquals(480, selector.selectQuality(false, stream(1080, 0), "k1", null).bounds.quality);
    // An odd default height, or the experiment off, leaves no quality.
    assertEquals(0, selector.selectQuality(false, stream(1000, 0), "k1", null).bounds.quality);
    config.experimentFlags = new ExperimentFlags(true, Collections.emptySet());
    assertEquals(0, selector.selectQuality(false, stream(1080, 0), "k1", null).bounds.quality);

    selector.viewportWidth = 1600;
    selector.viewportHeight = 900;
    assertEquals(1600, selector.selectQuality(false, stream(1080, 0), "k1", null).viewport.width);
    selector.viewportHeight = 2000;
    config.largeScreen = true;
    assertEquals(QualityConstraints.LARGE_VIEWPORT, selector.selectQuality(false, stream(1080, 0), "k1", null).viewport);
  }

  @Test
  public void aStoredChoiceHoldsByKeyPolicyAndTime() {
    selector.saveQuality(480, new FormatDescription(720, ""), "k1");
    QualityConstraints same = selector.selectQuality(false, stream(1080, 1), "k1", null);
    assertEquals(480, same.bounds.maxQuality);
    assertEquals(1, same.bounds.selectionState);
    assertEquals(-1, same.storedComparison);
    assertEquals(now[0], config.qualityStore.getSelection(1).lastUsedAt);
    assertEquals(2, selector.selectQuality(false, stream(1080, 1), "k2", null).bounds.selectionState);
    // Policy 3 keeps the choice for its own key only.
    QualityConstraints other = selector.selectQuality(false, stream(1080, 3), "k2", null);
    assertEquals(0, other.bounds.selectionState);
    assertEquals(720, other.bounds.maxQuality);

    // A choice left unused for over a day is dropped, though it is younger than the selection timeout.
    now[0] += TimeUnit.DAYS.toMillis(2);
    assertEquals(0, selector.selectQuality(false, stream(1080, 1), "k1", null).bounds.selectionState);

    now[0] += TimeUnit.DAYS.toMillis(13);
    QualityConstraints expired = selector.selectQuality(false, stream(1080, 1), "k1", null);
    assertEquals(0, expired.bounds.selectionState);
    assertEquals(720, expired.bounds.maxQuality);
    assertEquals(TimeUnit.DAYS.toMillis(15), expired.sinceSelectionMs);
  }
}
