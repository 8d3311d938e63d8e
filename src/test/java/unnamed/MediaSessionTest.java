package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.KeyEvent;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Session commands, the queue published, shuffle mirrored, the session restored, the player side. */
@RunWith(RobolectricTestRunner.class)
public class MediaSessionTest {
  final Context context = RuntimeEnvironment.getApplication();
  final AppComponent2 app = ((MusicApplication) context).generatedComponent();
  final MediaSessionHolder holder = (MediaSessionHolder) app.repeatModeProvider.a();
  final PlaybackQueue queue = (PlaybackQueue) app.builtPlaybackQueue.a();
  static final String CAR = "com.google.android.projection.gearhead";

  /** The launcher started as Android starts it: it makes the app's media session. */
  /** MusicActivity, as the launcher started it. */
  org.robolectric.android.controller.ActivityController<MusicActivity> launched;

  MediaSessionCompat launcherStarted() {
    launched = Robolectric.buildActivity(MusicActivity.class).setup();
    return holder.session.session;
  }

  /** The app started by a watch command for v1, once the server's watch-next answer has named its queue's two songs. */
  MediaSessionCompat watchStarted() {
    launched = PlaybackControlTest.startedWith(PlaybackControlTest.watch("v1"));
    BrowserClient.until(() -> queue.items.size() == 2);
    return holder.session.session;
  }

  /** A car's command, as the system hands it to the app's session. */
  void command(String name, Object... args) {
    BrowserClient.command(app, CAR, name, args);
  }

  /** A support-library controller's command that the platform has no call for: a custom action. */
  void custom(String action, String argument, int value) {
    Bundle extras = new Bundle();
    extras.putInt(argument, value);
    command("onCustomAction", action, extras);
  }

  List<MediaSessionCompat.QueueItem> published() {
    return holder.session.impl.queue;
  }

  @Test
  public void launcherMakesTheSessionWhoseTokenBrowserClientsGet() {
    MediaSessionCompat session = launcherStarted();
    BrowserClient client = new BrowserClient();
    assertEquals(session.getSessionToken(), client.browser.getSessionToken());
    assertSame(session, holder.session.session);
  }

  /** Each published item's media id, title and artist line, and the current one's description. */
  static List<String> described(MediaSessionCompat.QueueItem item) {
    android.support.v4.media.MediaDescriptionCompat d = item.getDescription();
    return Arrays.asList(d.getMediaId(), String.valueOf(d.getTitle()), String.valueOf(d.getSubtitle()), String.valueOf(d.getDescription()));
  }

  @Test
  public void playingSessionPublishesTheWatchsNamedSongsAndIsInactiveOnceStopped() throws Exception {
    MediaSessionCompat session = watchStarted();
    AppIdle.settle(app); // the session republishes on the app's executor once active
    assertTrue(session.isActive());
    assertEquals(2, published().size());
    assertEquals(Arrays.asList("v1", "Morning Tide", "Ann Lee", "Morning Tide"), described(published().get(0)));
    assertEquals(Arrays.asList("v2", "Night Bus", "Bo Ray", "null"), described(published().get(1)));
    assertEquals("Up next", holder.session.impl.queueTitle);
    // Stopped, the session is inactive.
    command("onStop");
    assertFalse(session.isActive());
  }

  @Test
  public void shuffleModeMirrorsOntoTheSession() {
    MediaSessionCompat session = launcherStarted();
    custom(MediaSessionCompat.ACTION_SET_SHUFFLE_MODE, MediaSessionCompat.ACTION_ARGUMENT_SHUFFLE_MODE, PlaybackStateCompat.SHUFFLE_MODE_ALL);
    assertEquals(PlaybackStateCompat.SHUFFLE_MODE_ALL, session.getController().getShuffleMode());
    custom(MediaSessionCompat.ACTION_SET_SHUFFLE_MODE, MediaSessionCompat.ACTION_ARGUMENT_SHUFFLE_MODE, PlaybackStateCompat.SHUFFLE_MODE_NONE);
    assertEquals(PlaybackStateCompat.SHUFFLE_MODE_NONE, session.getController().getShuffleMode());
  }

  @Test
  public void savedQueueIsRestoredIntoTheSessionWithItsVideos() throws Exception {
    // The queue the app saved before it was stopped (the videos before the autoplay index).
    PersistentQueueStore store = (PersistentQueueStore) app.queueStoreProvider.a();
    store.saveQueue(new PlayQueueStoreTest().snapshot());
    launcherStarted();
    BrowserClient.until(() -> queue.items.size() == 2);
    assertEquals(Arrays.asList("a", "b-video"), Arrays.asList(queue.items.get(0).q(), queue.items.get(1).q()));
    assertEquals(1, queue.getCurrentIndex());
    // Played from a car once the start's offline load has ended, the restored video plays.
    BrowserClient.until(() -> ((OfflineReadiness) app.offlineReadinessProvider.a()).readyFuture.isDone());
    command("onPlay");
    assertEquals("b-video", ((VideoPlayer) app.playbackControlsProvider.a()).getVideoId());
  }

  /** A player response with the video's title and length (3 minutes); the server knows no video "gone". */
  static PlayerResponse titled(String id) {
    PlayerResponse response = PlaybackControlTest.response(id);
    response.videoDetails.title = "Title " + id;
    response.videoDetails.lengthSeconds = 180;
    response.videoDetails.bitField0_ |= 4 | 8;
    return id.equals("gone") ? null : response;
  }

  /** The app's server on this machine: it knows the player responses and the watch's two songs, and fails the likes, searches and endpoints. */
  final LocalServer server = new LocalServer().answer("player", PlaybackControlTest.players(MediaSessionTest::titled))
      .answer("next", PlayerPageTest.twoSongs()).answer("like/like", 503).answer("search", 503).answer("navigation/resolve_endpoint", 503);

  @After
  public void stopServer() {
    server.close();
  }

  /** The app started with the test's account by a watch, paused; a car controls its session. */
  final class Commands {
    {
      ((IdentitySource) app.identitySourceProvider.a()).signIn(new Identity("acc"));
    }
    final MediaSessionCompat session = watchStarted();
    final MusicMediaSessionContext musicContext = ((MediaSessionCallback) AppComponent2.getProviderVF(app).get()).controller;
    final VideoPlayer player = (VideoPlayer) app.playbackControlsProvider.a();
    final PlayerUiController ui = (PlayerUiController) ((javax.inject.Provider) musicContext.playbackHelper.playerUiProvider.get()).get();
    final ShuffleController shuffle = (ShuffleController) app.shuffleStateProvider.a();
    final LoopController loop = (LoopController) app.binding670.a();

    Commands() {
      command("onPause");
    }

    void command(String name, Object... args) {
      MediaSessionTest.this.command(name, args);
    }

    void button(Intent intent) {
      command("onMediaButton", intent, 0, null);
    }

    PlaybackStateCompat state() {
      return holder.session.impl.getPlaybackState();
    }
  }

  @Test
  public void transportCommandsDriveThePlayer() throws Exception {
    Commands c = new Commands();
    c.command("onPlay");
    assertEquals("v1", c.player.getVideoId());
    assertTrue(c.player.isPlaying() && c.ui.expanded);
    // A skip moves the app's queue and plays its item through the player's request to the server.
    c.command("onNext");
    assertEquals("v2", c.player.getVideoId());
    assertTrue(java.util.EnumSet.range(SequencerStage.VIDEO_PLAYBACK_LOADED, SequencerStage.VIDEO_WATCH_LOADED).contains(((PlaybackCoordinator) c.player).adapter.stage));
    assertEquals("v2", ((PlayerRequestMessage) server.request(server.paths.lastIndexOf("player"), PlayerRequestMessage.DEFAULT_INSTANCE)).videoId);
    // The session's metadata names the video that plays, with its title and length from the server.
    MediaMetadataCompat playing = holder.session.impl.metadata;
    assertEquals("v2", playing.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID));
    assertEquals("Title v2", playing.getString(MediaMetadataCompat.METADATA_KEY_TITLE));
    assertEquals(180000L, playing.getLong(MediaMetadataCompat.METADATA_KEY_DURATION));
    // At the queue's end a skip is refused with code 11, which is not a failed state.
    c.command("onNext");
    assertEquals(11, c.state().getErrorCode());
    assertEquals(PlaybackStateCompat.STATE_NONE, c.state().getState());
    c.command("onSeekTo", 200000L);
    assertEquals(179999L, c.player.getPositionMillis());
    // The session publishes the playing state again, at the position sought.
    assertEquals(PlaybackStateCompat.STATE_PLAYING, c.state().getState());
    assertEquals(179999L, c.state().getPosition());
    // With the app's experiments (the server's queue experiment off) a skip to a queue item is refused.
    c.command("onSkipToTrack", 0L);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(1, queue.getCurrentIndex());
    assertEquals("v2", c.player.getVideoId());
    c.command("onPause");
    assertTrue(!c.player.isPlaying());
    c.command("onRate", android.media.Rating.newThumbRating(true));
    BrowserClient.until(() -> server.paths.contains("like/like"));
    assertEquals("v2", ((LikeRequestMessage) server.request(server.paths.indexOf("like/like"), LikeRequestMessage.DEFAULT_INSTANCE)).target.videoId);
    // The server fails the rating's like: the failure is logged.
    BrowserClient.until(() -> ShadowLog.getLogsForTag("LikeCommandResolver").stream().anyMatch(l -> l.throwable instanceof ActionException));
    assertTrue(ShadowLog.getLogsForTag("LikeCommandResolver").stream().anyMatch(l -> l.throwable instanceof ActionException));
    custom(MediaSessionCompat.ACTION_SET_REPEAT_MODE, MediaSessionCompat.ACTION_ARGUMENT_REPEAT_MODE, PlaybackStateCompat.REPEAT_MODE_ALL);
    assertEquals(LoopMode.LOOP_ALL, c.loop.loopMode);
    assertEquals(PlaybackStateCompat.REPEAT_MODE_ALL, c.session.getController().getRepeatMode());
    custom(MediaSessionCompat.ACTION_SET_SHUFFLE_MODE, MediaSessionCompat.ACTION_ARGUMENT_SHUFFLE_MODE, PlaybackStateCompat.SHUFFLE_MODE_ALL);
    assertEquals(ShuffleMode.SHUFFLE_ALL, c.shuffle.shuffleMode);
    // The assistant's pause stops the player outright.
    c.command("onPlay");
    BrowserClient.command(app, "com.google.android.googlequicksearchbox", "onPause");
    assertEquals("", c.player.getVideoId());
    assertEquals(PlaybackStateCompat.STATE_STOPPED, c.state().getState());
  }

  @Test
  public void playFromMediaIdSearchAndErrors() throws Exception {
    Commands c = new Commands();
    MediaIdDataBuilder id = (MediaIdDataBuilder) MediaIdData.DEFAULT_INSTANCE.newBuilderForType();
    id.ensureMutable();
    ((MediaIdData) id.instance()).bitField = 1;
    ((MediaIdData) id.instance()).videoId = "song9";
    Bundle extras = new Bundle();
    c.command("onPlayFromMediaId", MediaIdCodec.encode((MediaIdData) id.build()), extras);
    assertEquals("song9", c.player.getVideoId());
    assertTrue(extras.getBoolean("skip_entitlement_check") && c.ui.enabled);
    // An assistant that connected to the app's media browser plays as itself, and keeps the entitlement check.
    String assistant = "com.samsung.android.bixby.agent";
    android.content.pm.PackageInfo installed = new android.content.pm.PackageInfo();
    installed.packageName = assistant;
    shadowOf(context.getPackageManager()).installPackage(installed);
    new BrowserClient(assistant);
    Bundle asked = new Bundle();
    BrowserClient.command(app, assistant, "onPlayFromMediaId", "song8", asked);
    assertEquals("song8", c.player.getVideoId());
    assertFalse(asked.getBoolean("skip_entitlement_check"));
    FeedbackLogger log = (FeedbackLogger) app.feedbackLoggerProvider.a();
    java.util.concurrent.CountDownLatch written = new java.util.concurrent.CountDownLatch(1);
    log.handler.post(written::countDown);
    assertTrue(written.await(5, java.util.concurrent.TimeUnit.SECONDS));
    java.io.ByteArrayOutputStream text = new java.io.ByteArrayOutputStream();
    log.readFileInto(text, log.currentFile);
    assertTrue(text.toString().contains("MBS: Client " + assistant + " onPlayFromMediaId: song8"));
    // A voice search's extras name what to search: the artist, then the title.
    Bundle voice = new Bundle();
    voice.putString("android.intent.extra.artist", "Ann");
    voice.putString("android.intent.extra.title", "Song");
    c.command("onPlayFromSearch", "play song by ann", voice);
    BrowserClient.until(() -> c.state().getState() == PlaybackStateCompat.STATE_ERROR);
    assertEquals("Ann Song", ((SearchRequest) server.request(server.paths.lastIndexOf("search"), SearchRequest.DEFAULT_INSTANCE)).query);
    // An empty search plays the RDMM mix when the server cannot resolve it.
    c.command("onPlayFromSearch", "", null);
    BrowserClient.until(() -> c.player.getVideoId().equals("RDMM"));
    assertEquals("RDMM", c.player.getVideoId());
    // A search that the server fails ends in the error state with its label.
    c.command("onPlayFromSearch", "a song", null);
    BrowserClient.until(() -> c.state().getState() == PlaybackStateCompat.STATE_ERROR);
    assertEquals(PlaybackStateCompat.STATE_ERROR, c.state().getState());
    assertEquals("Playback error", c.state().getErrorMessage().toString());
    assertEquals("a song", ((SearchRequest) server.request(server.paths.lastIndexOf("search"), SearchRequest.DEFAULT_INSTANCE)).query);
    // A link plays its video; prepare does nothing unless the experiment is on.
    c.command("onPlayFromUri", android.net.Uri.parse("https://example.org/watch?v=link1"), null);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("link1", c.player.getVideoId());
    c.command("onPrepareFromMediaId", "x", null);
    assertEquals("link1", c.player.getVideoId());
    // A video the server does not know fails: the session's error carries code 1 and its label.
    c.command("onPlayFromMediaId", "gone", null);
    BrowserClient.until(() -> c.state().getState() == PlaybackStateCompat.STATE_ERROR);
    assertEquals(1, c.state().getErrorCode());
    assertEquals("Playback error", c.state().getErrorMessage().toString());
  }

  /**
   * A car's mix whose answer moves the queue on the app's executor just before the user watches a song in the app:
   * the song, asked for last, is what plays, not the mix the move had handed to the main thread.
   */
  @Test
  public void aSongWatchedJustAfterACarsMixMovedTheQueuePlays() throws Exception {
    Commands c = new Commands();
    OfflineStoreTest.started(app);
    java.util.concurrent.CountDownLatch asked = new java.util.concurrent.CountDownLatch(1);
    server.answer("navigation/resolve_endpoint", (LocalServer.Answer) (query, body) -> {
      try {
        asked.await(5, java.util.concurrent.TimeUnit.SECONDS); // answered once the car's command has returned
      } catch (InterruptedException e) {
        throw new java.io.IOException(e);
      }
      return 503;
    });
    c.command("onPlayFromSearch", "", null);
    asked.countDown();
    java.util.function.Supplier<String> current = () -> {
      MusicItem item = queue.getItem(PlaybackQueue.CURRENT);
      return item == null ? "" : item.q();
    };
    for (int i = 0; i < 250 && !current.get().equals("RDMM"); i++) {
      Thread.sleep(20); // the mix moves the queue on the app's executor; its play waits for the main thread
    }
    launched.get().commandRouter.route(PlaybackControlTest.watch("song9"), Collections.emptyMap());
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("song9", current.get());
    assertEquals("song9", c.player.getVideoId());
  }

  /** A video asked for by its own id plays, also an id whose letters happen to read as an empty media id's Base64. */
  @Test
  public void aVideoIdThatReadsAsBase64PlaysThatVideo() {
    Commands c = new Commands();
    c.command("onPlayFromMediaId", "pdKWIg3TCJM", null);
    assertEquals("pdKWIg3TCJM", c.player.getVideoId());
  }

  /** A link with no query (another app's own link) names nothing to play: it fails with code 1, and the app goes on. */
  @Test
  public void aLinkWithNoQueryFails() {
    Commands c = new Commands();
    c.command("onPlayFromUri", android.net.Uri.parse("spotify:track:1"), null);
    assertEquals(PlaybackStateCompat.STATE_ERROR, c.state().getState());
    assertEquals(1, c.state().getErrorCode());
  }

  @Test
  public void onAWatchALinkOpensTheAppWhichPlaysIt() {
    shadowOf(context.getPackageManager()).setSystemFeature(android.content.pm.PackageManager.FEATURE_WATCH, true); // a watch
    Commands c = new Commands();
    c.command("onPlayFromUri", android.net.Uri.parse("https://example.org/watch?v=link2"), null);
    Intent opened = shadowOf((android.app.Application) context).getNextStartedActivity();
    assertEquals(MusicActivity.class.getName(), context.getPackageManager().resolveActivity(opened, 0).activityInfo.name);
    // Android hands the single-top intent to the app's activity in front, which plays it on its page.
    assertEquals(Intent.FLAG_ACTIVITY_SINGLE_TOP, opened.getFlags() & Intent.FLAG_ACTIVITY_SINGLE_TOP);
    launched.newIntent(opened);
    assertEquals("link2", c.player.getVideoId());
    assertTrue(c.player.isPlaying());
  }

  @Test
  public void headsetClicksWithinTheWindow() {
    Commands c = new Commands();
    Intent press = new Intent().putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(0, 79));
    Intent release = new Intent().putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(1, 79));
    c.button(press);
    c.button(release);
    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(400));
    assertTrue(c.player.isPlaying());
    for (int i = 0; i < 2; i++) {
      c.button(press);
      c.button(release);
    }
    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(400));
    assertEquals("v2", c.player.getVideoId());
    // A held key drops the counted presses.
    c.button(press);
    c.button(new Intent().putExtra(Intent.EXTRA_KEY_EVENT,
        KeyEvent.changeTimeRepeat(new KeyEvent(0, 79), 0L, 1)));
    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(400));
    assertEquals("v2", c.player.getVideoId());
    assertEquals(0, c.musicContext.clickCount);
    // A headset's pause and play keys pass the actions the session publishes with the player's state.
    c.button(new Intent(Intent.ACTION_MEDIA_BUTTON).putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(0, KeyEvent.KEYCODE_MEDIA_PAUSE)));
    assertEquals(PlaybackStateCompat.STATE_PAUSED, c.state().getState());
    c.button(new Intent(Intent.ACTION_MEDIA_BUTTON).putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(0, KeyEvent.KEYCODE_MEDIA_PLAY)));
    assertTrue(c.player.isPlaying());
    assertEquals(PlaybackStateCompat.STATE_PLAYING, c.state().getState());
  }
}
