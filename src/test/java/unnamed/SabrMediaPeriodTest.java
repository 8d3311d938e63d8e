package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import unnamed.MediaStreaming.PlaybackConfig;
import org.robolectric.RobolectricTestRunner;

/** The SABR media source and period of the video the player loads. */
@RunWith(RobolectricTestRunner.class)
public class SabrMediaPeriodTest {
  /** The server's videos: "live…" ones are live; each is 60 s long. */
  private final LocalServer server = new LocalServer().answer("player", PlaybackControlTest.players(id -> {
    PlayerResponse r = PlaybackControlTest.response(id);
    r.videoDetails.lengthSeconds = 60;
    r.videoDetails.isLive = id.startsWith("live");
    r.videoDetails.bitField0_ |= 8 | 16;
    return r;
  }));

  @After
  public void stopServer() {
    server.close();
  }

  /** The media source of the video that the player loads (the server sends none of its media). */
  private SabrMediaPeriod play(String video) {
    return PlaybackControlTest.playing(video).media;
  }

  @Test
  public void aLiveVideosSourceIsLiveWithItsLength() {
    SabrMediaPeriod source = play("live1");
    PlaybackConfig config = ((SabrMediaTag) source.getMediaItem().localConfiguration.tag).config;
    assertTrue(config.settings.live);
    assertEquals(60_000L, config.settings.defaultDurationMs);
    assertFalse(config.settings.liveStream);
  }
}
