package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;
import com.google.protos.youtube.api.innertube.WatchPlaylistEndpointOuterClass$WatchPlaylistEndpoint;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 2: each load picks audio track (ATV) or video (OMV) and logs the choice. */
@RunWith(RobolectricTestRunner.class)
public class ContentModeTest {
  private final AppComponent2 c = ((MusicApplication) RuntimeEnvironment.getApplication()).generatedComponent();
  private final List<ContentModeEvent> logged = new ArrayList<>();
  {
    c.identitySourceProvider = () -> new IdentitySource(new Identity("acc"));
    ((DataSource) c.dataSourceProvider.a()).register(e -> logged.add(((ClearcutEvent) e).contentModeEvent));
  }
  private final PlaybackController3 controller = (PlaybackController3) c.playbackController3Provider.a();
  private final AppPreferences prefs = controller.prefs;
  private final AudioModeState audioMode = (AudioModeState) c.audioModeStateProvider.a(); // the app-wide audio-only setting
  private final ContentModeSelector selector = controller.modeSelector;
  private final MusicPlaybackStateStore states = (MusicPlaybackStateStore) c.musicPlaybackStateProvider.a();

  private static Command watch(String videoId, MusicPlaylistContentType playlistType, MusicVideoType videoType) {
    WatchEndpointProto w = new WatchEndpointProto();
    w.videoId = videoId;
    w.musicConfig = new WatchEndpointMusicConfig();
    w.musicConfig.musicVideoType = videoType.value;
    if (playlistType != null) {
      w.musicConfig.playlistInfo = new PlaylistContentInfo();
      w.musicConfig.playlistInfo.contentType = playlistType.value;
      w.presenceBits |= 0x1000000;
    }
    CommandBuilder cb = (CommandBuilder) Command.DEFAULT_INSTANCE.newBuilderForType();
    cb.setExtension(WatchEndpointOuterClass.watchEndpoint, w);
    return (Command) cb.build();
  }

  private VideoPreference load(Command endpoint, PlayerResponse response, boolean dontPlayVideo) {
    controller.playbackStateHandler.onPlaybackEvent(new SequencerStageEvent(SequencerStage.NEW, endpoint, null), false);
    controller.playbackStateHandler.onPlaybackEvent(
        new SequencerStageEvent(SequencerStage.VIDEO_PLAYBACK_LOADED, endpoint, response), dontPlayVideo);
    return selector.getMode();
  }

  @Test
  public void playlistTypeEndpointAndResponseDecideTheMode() {
    PlayerResponse plain = new PlayerResponse();
    assertEquals(VideoPreference.OMV_PREFERRED,
        load(watch("v1", MusicPlaylistContentType.MUSIC_PLAYLIST_CONTENT_TYPE_OMV_PREFERRED, MusicVideoType.MUSIC_VIDEO_TYPE_OMV), plain, false));
    assertEquals(VideoPreference.ATV_PREFERRED,
        load(watch("v1", MusicPlaylistContentType.MUSIC_PLAYLIST_CONTENT_TYPE_ATV_PREFERRED, MusicVideoType.MUSIC_VIDEO_TYPE_OMV), plain, false));
    // No playlist type: the response decides; an audio video type keeps the caller's choice.
    assertEquals(VideoPreference.DONT_PLAY_VIDEO_OVERRIDE, load(watch("v2", null, MusicVideoType.MUSIC_VIDEO_TYPE_ATV), plain, true));
    assertEquals(VideoPreference.OMV_PREFERRED, load(watch("v2", null, MusicVideoType.MUSIC_VIDEO_TYPE_OMV), plain, true));
    PlayerResponse audioOnly = new PlayerResponse();
    audioOnly.audioOnly = true;
    assertEquals(VideoPreference.ATV_PREFERRED, load(watch("v3", null, MusicVideoType.MUSIC_VIDEO_TYPE_OMV), audioOnly, false));

    // The user's don't-play-video choice counts once ATV is on, and turning ATV off drops it.
    prefs.edit().setBoolean("pref_key_dont_play_video", true).apply();
    audioMode.setEnabled(true);
    assertEquals(VideoPreference.DONT_PLAY_VIDEO_OVERRIDE, load(watch("v4", null, MusicVideoType.MUSIC_VIDEO_TYPE_OMV), plain, false));
    audioMode.setEnabled(false);
    assertFalse(prefs.getBoolean("pref_key_dont_play_video", false));

    // A playlist endpoint goes to ATV while ATV is on.
    audioMode.setEnabled(true);
    CommandBuilder cb = (CommandBuilder) Command.DEFAULT_INSTANCE.newBuilderForType();
    cb.setExtension(WatchPlaylistEndpointOuterClass$WatchPlaylistEndpoint.watchPlaylistEndpoint,
        new WatchPlaylistEndpointOuterClass$WatchPlaylistEndpoint());
    assertEquals(VideoPreference.ATV_PREFERRED, load((Command) cb.build(), plain, false));

    assertEquals(7, logged.size());
    assertEquals(ContentModeType.MUSIC_PLAYBACK_CONTENT_MODE_TYPE_OMV_PREFERRED.value, logged.get(0).type);
    assertEquals(ContentModeType.MUSIC_PLAYBACK_CONTENT_MODE_TYPE_ATV_PREFERRED.value, logged.get(2).type);
  }

  @Test
  public void onlyAChangedModeIsLoggedAndUserTriggerComesFromTheCurrentMode() throws Exception {
    selector.setMode(VideoPreference.OMV_PREFERRED_USER_TRIGGERED);
    controller.sendContentModeIfChanged(VideoPreference.OMV_PREFERRED_USER_TRIGGERED);
    assertTrue(logged.isEmpty());
    controller.sendContentModeIfChanged(VideoPreference.ATV_PREFERRED);
    assertEquals(1, logged.size());
    assertTrue(logged.get(0).userTriggered);

    assertTrue((Boolean) controller.checkMusicAvailability().get());
    states.store("acc", false);
    assertFalse((Boolean) controller.checkMusicAvailability().get());
  }
}
