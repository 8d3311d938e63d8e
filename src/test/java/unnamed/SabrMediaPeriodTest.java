package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import unnamed.MediaStreaming.PlaybackConfig;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The SABR media source and period of the video the player loads. */
@RunWith(RobolectricTestRunner.class)
public class SabrMediaPeriodTest {
  private final AppComponent2 c = ((MusicApplication) RuntimeEnvironment.getApplication()).generatedComponent();
  /** The server's videos: "live…" ones are live; each is 60 s long, "s…" ones 30 s. */
  private final LocalServer server = new LocalServer().answer("player", PlaybackControlTest.players(id -> {
    PlayerResponse r = PlaybackControlTest.response(id);
    r.videoDetails.lengthSeconds = id.startsWith("s") ? 30 : 60;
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

  @Test
  public void theServersPlaybackModeMakesALiveStream() {
    // The server's playback mode: 2 plays a live stream, others on demand.
    PlayerConfig player = (PlayerConfig) c.playerConfigProvider.a();
    player.playbackParams.mode = 42;
    assertFalse(((SabrMediaTag) play("s0").getMediaItem().localConfiguration.tag).config.settings.liveStream);
    player.playbackParams.mode = 2;
    SabrMediaPeriod source = play("s1");
    assertTrue(((SabrMediaTag) source.getMediaItem().localConfiguration.tag).config.settings.liveStream);
    assertSame(source, source.createPeriod(new MediaPeriodId(), new BufferConfig(), 0L));
  }
}
