package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.support.v4.media.RatingCompat;
import android.view.KeyEvent;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;
import io.reactivex.rxjava3.subjects.PublishSubject;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 1-4 and 11: commands, the queue published, shuffle mirrored, the session restored, the player side. */
@RunWith(RobolectricTestRunner.class)
public class MediaSessionTest {
  final Context context = RuntimeEnvironment.getApplication();
  final MediaSessionCompat session = new MediaSessionCompat(context, "test");
  final AppComponent2 app = ((MusicApplication) context).generatedComponent();
  final MediaSessionHolder holder = (MediaSessionHolder) app.repeatModeProvider.a();
  final PlaybackQueue queue = (PlaybackQueue) app.builtPlaybackQueue.a();
  final NowPlayingMetadata metadata = (NowPlayingMetadata) app.nowPlayingMetadataProvider.a();
  final RemoteSessionManager remote = (RemoteSessionManager) app.remoteSessionManagerProvider.a();
  final QueueModeSettings queueMode = (QueueModeSettings) app.queueModeSettingsProvider.a();
  final MediaSessionQueueController controller = (MediaSessionQueueController) app.mediaSessionQueueControllerProvider.a();

  static List<MusicItem> songs(int first, int count) {
    List<MusicItem> items = new ArrayList<>();
    for (int i = first; i < first + count; i++) {
      items.add(new SongItem(i, "v" + i, Command.DEFAULT_INSTANCE, "Song " + i, "Artist", null));
    }
    return items;
  }

  List<MediaSessionCompat.QueueItem> published() {
    return holder.session == null ? null : holder.session.impl.queue;
  }

  @Test
  public void activeSessionPublishesQueueWindow() throws Exception {
    holder.setSession(new MediaSessionWrapper(session));
    queue.setItems(songs(0, 30), songs(30, 10), 30);
    new ActiveStateListener(controller).accept(true);
    // 40 items from the current one (30): ten.
    assertEquals(10, published().size());
    assertEquals(30L, published().get(0).getQueueId());
    assertEquals("Up next", holder.session.impl.queueTitle);
    metadata.update("Now", "Artist", null);
    assertEquals("Now", published().get(0).getDescription().getDescription());
    queue.playAt(0, 5);
    assertEquals(25, published().size());
    assertEquals(5L, published().get(0).getQueueId());
    // Queue mode off: the current item alone; in a remote session, no queue.
    queueMode.setQueueEnabled(false);
    PrefetchSchedulerTest.settle(app);
    assertEquals(1, published().size());
    remote.startSession(new RemotePlaybackClient(ImmutableSet.of(), message -> {}, 1));
    assertNull(published());
    // Inactive: changes are no longer published.
    new ActiveStateListener(controller).accept(false);
    remote.endSession();
    assertNull(published());
    holder.session.impl.setQueue(null);
  }

  @Test
  public void queuePushWaitsForTheSession() {
    queue.setItems(songs(0, 3), Collections.emptyList(), 0);
    controller.pushQueue();
    holder.setSession(new MediaSessionWrapper(session));
    assertNull(published());
    new MediaSessionFlagListener(controller).accept(new QueueChange());
    assertEquals(3, published().size());
  }

  @Test
  public void shuffleModeMirrorsOntoTheSession() {
    ShuffleController shuffle = (ShuffleController) app.shuffleStateProvider.a();
    MediaSessionShuffleStateAdapter adapter = (MediaSessionShuffleStateAdapter) AppComponent2.getProviderVB(app).get();
    shuffle.changes.subscribe(new ShuffleStateListener(adapter));
    holder.setSession(new MediaSessionWrapper(session));
    shuffle.toggleShuffle();
    assertEquals(PlaybackStateCompat.SHUFFLE_MODE_ALL, session.getController().getShuffleMode());
    shuffle.setShuffleMode(ShuffleMode.SHUFFLE_DISABLED);
    assertEquals(PlaybackStateCompat.SHUFFLE_MODE_INVALID, session.getController().getShuffleMode());
    shuffle.toggleShuffle();
    assertEquals(ShuffleMode.SHUFFLE_DISABLED, shuffle.shuffleMode);
    shuffle.setShuffleMode(ShuffleMode.SHUFFLE_OFF);
    assertEquals(PlaybackStateCompat.SHUFFLE_MODE_NONE, session.getController().getShuffleMode());
    // Without a session the change is only logged.
    holder.setSession(null);
    shuffle.toggleShuffle();
  }

  /** The app's restoration controller after a restore (asked twice: one load) has loaded and run. */
  MediaSessionRestorationController restored() throws Exception {
    MediaSessionRestorationController restoration = (MediaSessionRestorationController) app.mediaSessionRestorationControllerProvider.a();
    restoration.restore();
    ListenableFuture<?> pending = restoration.pendingRestore;
    restoration.restore();
    assertSame(pending, restoration.pendingRestore);
    pending.get();
    // Its callback is posted to the main thread once the load is done.
    for (int i = 0; i < 500 && shadowOf(Looper.getMainLooper()).isIdle(); i++) {
      Thread.sleep(2);
    }
    shadowOf(Looper.getMainLooper()).idle();
    return restoration;
  }

  @Test
  public void savedQueueIsRestoredIntoAnEmptyQueue() throws Exception {
    PlayQueueStoreTest stored = new PlayQueueStoreTest(); // the app's queue store on its account and clock
    PersistentQueueStore store = stored.store(true);
    holder.setSession(new MediaSessionWrapper(session));
    // Nothing saved: the load is cleared so that the next start can try again.
    assertNull(restored().pendingRestore);
    assertTrue(queue.items.isEmpty());
    // The saved queue (the videos before the autoplay index) comes back at its saved index.
    store.saveQueue(stored.snapshot());
    assertNull(restored().pendingRestore);
    assertEquals(2, queue.items.size());
    assertEquals(1, queue.getCurrentIndex());
    // Playback the user started is kept: the restore is skipped and stays pending.
    queue.setItems(songs(0, 4), Collections.emptyList(), 2);
    assertNotNull(restored().pendingRestore);
    assertEquals("v2", queue.getItem(PlaybackQueue.CURRENT).q());
  }

  /** The app's server on this machine: it fails the likes, searches and endpoints it is asked for. */
  final LocalServer server = new LocalServer().answer("like/like", 503).answer("search", 503).answer("navigation/resolve_endpoint", 503);

  @After
  public void stopServer() {
    server.close();
  }

  /** The app's media session callback (694) over its player, queue, loop and shuffle; the test's account. */
  final class Commands {
    {
      app.identitySourceProvider = () -> new IdentitySource(new Identity("acc"));
      app.identityProviderProvider = () -> new IdentityProvider(new AccountIdentity("acc"));
    }
    final MediaSessionCallback callback = (MediaSessionCallback) new SwitchingProvider3(app, 694).a();
    final MusicMediaSessionContext musicContext = callback.controller;
    final VideoPlayer player = (VideoPlayer) app.playbackControlsProvider.a();
    final PlayerUiController ui = (PlayerUiController) ((javax.inject.Provider) musicContext.playbackHelper.playerUiProvider.get()).get();
    final ShuffleController shuffle = (ShuffleController) app.shuffleStateProvider.a();
    final LoopController loop = (LoopController) app.binding670.a();
    final List<String> ran = new ArrayList<>();
    final CustomActionController actions = musicContext.ratingController;

    Commands() {
      holder.setSession(new MediaSessionWrapper(session));
      queue.setItems(songs(0, 3), Collections.emptyList(), 0);
    }

    PlaybackStateCompat state() {
      return holder.session.impl.getPlaybackState();
    }
  }

  @Test
  public void transportCommandsDriveThePlayer() throws Exception {
    app.experimentFlagsProvider = () -> new ExperimentFlags(true, ImmutableSet.of()); // the server's queue experiment
    Commands c = new Commands();
    c.callback.onPlay();
    assertEquals("v0", c.player.getVideoId());
    assertTrue(c.player.isPlaying() && c.ui.expanded);
    c.callback.onSkipToNext();
    c.callback.onSkipToNext();
    assertEquals("v2", c.player.getVideoId());
    // At the queue's end a skip is refused with code 11, which is not a failed state.
    c.callback.onSkipToNext();
    assertEquals(11, c.state().getErrorCode());
    assertEquals(PlaybackStateCompat.STATE_NONE, c.state().getState());
    c.player.load("v2", 180000L, false);
    c.callback.onSeekTo(200000L);
    assertEquals(179999L, c.player.getPositionMillis());
    c.callback.onSkipToQueueItem(1L);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(1, queue.getCurrentIndex());
    c.callback.onPause();
    assertTrue(!c.player.isPlaying());
    c.callback.onSetRating(RatingCompat.newThumbRating(true));
    assertEquals("v2", ((LikeRequestMessage) server.await(1).request(0, LikeRequestMessage.DEFAULT_INSTANCE)).target.videoId);
    c.callback.onSetRepeatMode(PlaybackStateCompat.REPEAT_MODE_ALL);
    assertEquals(LoopMode.LOOP_ALL, c.loop.loopMode);
    c.callback.onSetShuffleMode(PlaybackStateCompat.SHUFFLE_MODE_ALL);
    assertEquals(ShuffleMode.SHUFFLE_ALL, c.shuffle.shuffleMode);
    c.actions.actions.put("like", new CustomAction(true, () -> c.ran.add("like")));
    c.callback.onCustomAction("like", null);
    assertEquals(ImmutableList.of("like"), c.ran);
  }

  @Test
  public void playFromMediaIdSearchAndErrors() throws Exception {
    Commands c = new Commands();
    List<Object> mediaIds = new ArrayList<>();
    c.musicContext.queueSource.mediaIdSubject = PublishSubject.create();
    c.musicContext.queueSource.mediaIdSubject.subscribe(mediaIds::add);
    MediaIdDataBuilder id = (MediaIdDataBuilder) MediaIdData.DEFAULT_INSTANCE.newBuilderForType();
    id.ensureMutable();
    ((MediaIdData) id.instance()).bitField = 1;
    ((MediaIdData) id.instance()).videoId = "song9";
    Bundle extras = new Bundle();
    c.callback.onPlayFromMediaId(MediaIdCodec.encode((MediaIdData) id.build()), extras);
    assertEquals("song9", c.player.getVideoId());
    assertTrue(extras.getBoolean("skip_entitlement_check") && c.ui.enabled);
    assertEquals(1, mediaIds.size());
    // An empty search plays the RDMM mix when the server cannot resolve it.
    c.callback.onPlayFromSearch("", null);
    PrefetchSchedulerTest.settle(app);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("RDMM", c.player.getVideoId());
    // A search that the server fails ends in the error state with its label.
    c.callback.onPlayFromSearch("a song", null);
    PrefetchSchedulerTest.settle(app);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(PlaybackStateCompat.STATE_ERROR, c.state().getState());
    assertEquals("Playback error", c.state().getErrorMessage().toString());
    assertEquals("a song", ((SearchRequest) server.request(server.paths.size() - 1, SearchRequest.DEFAULT_INSTANCE)).query);
    // A link plays its video; prepare does nothing unless the experiment is on.
    c.callback.onPlayFromUri(android.net.Uri.parse("https://example.org/watch?v=link1"), null);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("link1", c.player.getVideoId());
    c.callback.onPrepareFromMediaId("x", null);
    assertEquals("link1", c.player.getVideoId());
  }

  @Test
  public void headsetClicksWithinTheWindow() {
    Commands c = new Commands();
    Intent press = new Intent().putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(0, 79));
    Intent release = new Intent().putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(1, 79));
    c.callback.onMediaButtonEvent(press);
    c.callback.onMediaButtonEvent(release);
    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(400));
    assertTrue(c.player.isPlaying());
    for (int i = 0; i < 2; i++) {
      c.callback.onMediaButtonEvent(press);
      c.callback.onMediaButtonEvent(release);
    }
    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(400));
    assertEquals("v1", c.player.getVideoId());
    // A held key drops the counted presses.
    c.callback.onMediaButtonEvent(press);
    c.callback.onMediaButtonEvent(new Intent().putExtra(Intent.EXTRA_KEY_EVENT,
        KeyEvent.changeTimeRepeat(new KeyEvent(0, 79), 0L, 1)));
    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(400));
    assertEquals("v1", c.player.getVideoId());
    assertEquals(0, c.musicContext.clickCount);
  }
}
