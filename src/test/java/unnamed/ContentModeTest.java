/*
 * Checks which content mode a watch picks and that each pick is logged as a content-mode event. A
 * playlist type on the endpoint decides first; without one, the player response's audio-only flag
 * decides. Field initializers and instance blocks run in text order. So the account is signed in
 * and the event listener is registered before the controller is fetched. The local server answers
 * before the startup watch of v0 runs, and the log is cleared after that startup load. Each test
 * then routes watch commands through the startup router and reads the selector's mode.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;
import java.util.ArrayList;
import java.util.List;
import java.util.HashMap;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each load picks audio track (ATV) or video (OMV) and logs the choice. */
@RunWith(RobolectricTestRunner.class)
public class ContentModeTest {
  private final AppComponent2 c = ((MusicApplication) RuntimeEnvironment.getApplication()).generatedComponent();
  private final List<ContentModeEvent> logged = new ArrayList<>();
  {
    ((IdentitySource) c.identitySourceProvider.a()).signIn(new Identity("acc"));
    ((DataSource) c.dataSourceProvider.a()).register(e -> {
      // Only events of this one type are collected; anything else the data source sends is
      // ignored.
      if (e instanceof ClearcutEvent) {
        logged.add(((ClearcutEvent) e).contentModeEvent);
      }
    });
  }
  private final PlaybackController3 controller = (PlaybackController3) c.playbackController3Provider.a();
  private final ContentModeSelector selector = controller.modeSelector;

  /** A watch of the video, from a playlist of the type (when given); its config is marked set, so it is kept when sent. */
  static Command watch(String videoId, MusicPlaylistContentType playlistType, MusicVideoType videoType) {
    WatchEndpointProto w = new WatchEndpointProto();
    w.videoId = videoId;
    w.presenceBits |= 1;
    w.musicConfig = new WatchEndpointMusicConfig();
    w.musicConfig.musicVideoType = videoType.value;
    // With a null type no playlist info or its flag bits are written, leaving the choice to the
    // server's response, as the test's third and fourth plays need.
    if (playlistType != null) {
      w.musicConfig.playlistInfo = new PlaylistContentInfo();
      w.musicConfig.playlistInfo.contentType = playlistType.value;
      w.musicConfig.playlistInfo.bitField0 = 1;
      w.musicConfig.bitField0 = 1;
      w.presenceBits |= 0x1000000;
    }
    CommandBuilder cb = (CommandBuilder) Command.DEFAULT_INSTANCE.newBuilderForType();
    cb.setExtension(WatchEndpointOuterClass.watchEndpoint, w);
    return (Command) cb.build();
  }

  /** The server: "a…" videos have only audio streams. */
  private final LocalServer server = new LocalServer().answer("player", PlaybackControlTest.players(id -> {
    PlayerResponse r = PlaybackControlTest.response(id);
    // Ids such as "a3" are answered as audio-only, while "v1" and "v2" are not.
    r.audioOnly = id.startsWith("a");
    r.bitField0_ |= 8 | 16;
    return r;
  }));
  /**
   * Declared after the server field, so the startup load's player request already has an answer.
   */
  private final CommandRouter router = PlaybackControlTest.startedWith(PlaybackControlTest.watch("v0")).get().commandRouter;
  { logged.clear(); }

  @After
  public void stopServer() {
    server.close();
  }

  /** The mode that playing the endpoint's video picks. */
  private VideoPreference play(Command endpoint) {
    // Routes with an empty argument map; the mode is read right after, so the test relies on
    // selection finishing within route.
    router.route(endpoint, new HashMap());
    return selector.getMode();
  }

  @Test
  public void playlistTypeEndpointAndResponseDecideTheMode() {
    assertEquals(VideoPreference.OMV_PREFERRED,
        play(watch("v1", MusicPlaylistContentType.MUSIC_PLAYLIST_CONTENT_TYPE_OMV_PREFERRED, MusicVideoType.MUSIC_VIDEO_TYPE_OMV)));
    // Same video and video type as the line above; only the playlist type differs, and it alone
    // flips the mode, so it outranks the video type.
    assertEquals(VideoPreference.ATV_PREFERRED,
        play(watch("v1", MusicPlaylistContentType.MUSIC_PLAYLIST_CONTENT_TYPE_ATV_PREFERRED, MusicVideoType.MUSIC_VIDEO_TYPE_OMV)));
    // No playlist type: the response decides.
    assertEquals(VideoPreference.OMV_PREFERRED, play(watch("v2", null, MusicVideoType.MUSIC_VIDEO_TYPE_OMV)));
    // The "a" prefix makes the server answer audio-only, so with no playlist type the mode turns
    // to ATV.
    assertEquals(VideoPreference.ATV_PREFERRED, play(watch("a3", null, MusicVideoType.MUSIC_VIDEO_TYPE_OMV)));

    // The startup load's events were cleared, so the four plays give four entries; the first two
    // match the playlist types of the first two plays.
    assertEquals(4, logged.size());
    assertEquals(ContentModeType.MUSIC_PLAYBACK_CONTENT_MODE_TYPE_OMV_PREFERRED.value, logged.get(0).type);
    assertEquals(ContentModeType.MUSIC_PLAYBACK_CONTENT_MODE_TYPE_ATV_PREFERRED.value, logged.get(1).type);
  }
}
