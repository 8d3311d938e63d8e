package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.Base64;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.common.collect.ImmutableMap;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;
import java.io.File;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

/** Play queue persistence, video-list blobs and the restore callable. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "unnamed.SystemClock") // the app's clock reads Robolectric's
public class PlayQueueStoreTest {
  private final File dir = new File(RuntimeEnvironment.getApplication().getFilesDir(), "queue");
  private final AppComponent2 app = ((MusicApplication) RuntimeEnvironment.getApplication()).generatedComponent();

  /** The app's queue store on the test's account, with the app's experiments (untyped video-list blobs). */
  PersistentQueueStore store() {
    ((IdentitySource) app.identitySourceProvider.a()).signIn(new Identity("acct"));
    return (PersistentQueueStore) app.queueStoreProvider.a();
  }

  static Command watch(String videoId) {
    WatchEndpointProtoBuilder w = new WatchEndpointProtoBuilder();
    w.ensureMutable();
    ((WatchEndpointProto) w.instance()).videoId = videoId;
    ((WatchEndpointProto) w.instance()).presenceBits |= 1;
    CommandBuilder b = (CommandBuilder) Command.DEFAULT_INSTANCE.newBuilderForType();
    b.setExtension(WatchEndpointOuterClass.watchEndpoint, w.build());
    return (Command) b.build();
  }

  static PanelVideoRenderer renderer(String videoId) {
    return renderer(videoId, watch(videoId));
  }

  /** A queue row of the video, played by the command. */
  static PanelVideoRenderer renderer(String videoId, Command command) {
    PanelVideoRendererBuilder b = new PanelVideoRendererBuilder();
    b.ensureMutable();
    ((PanelVideoRenderer) b.instance()).videoId_ = videoId;
    ((PanelVideoRenderer) b.instance()).watchEndpoint_ =
        (Endpoint) new EndpointBuilder().setCommand(command).build();
    ((PanelVideoRenderer) b.instance()).bitField0_ |= 1 | 256;
    return (PanelVideoRenderer) b.build();
  }

  static PanelVideoWrapper wrapper(String audioId, String videoId) {
    atum b = (atum) PanelVideoWrapperRenderer.DEFAULT_INSTANCE.newBuilderForType();
    b.ensureMutable();
    ((PanelVideoWrapperRenderer) b.instance()).primaryRenderer = renderer(audioId);
    ((PanelVideoWrapperRenderer) b.instance()).counterpartRenderer = renderer(videoId);
    ((PanelVideoWrapperRenderer) b.instance()).bitField0 |= 3;
    return new PanelVideoWrapper((PanelVideoWrapperRenderer) b.build(), VideoPreference.OMV_PREFERRED);
  }

  static QueueSnapshotData snapshot() {
    QueueSnapshotData q = new QueueSnapshotData();
    q.videos = Arrays.asList(new PanelVideo(renderer("a")), wrapper("b", "b-video"), new PanelVideo(renderer("c")));
    q.entries = Arrays.asList(Base64.encodeToString(new byte[] {1, 2}, Base64.NO_WRAP), Base64.encodeToString(new byte[] {3}, Base64.NO_WRAP));
    q.currentIndex = 1;
    q.autoplayIndex = 2;
    q.shuffleEnabled = true;
    q.playerParams = "params";
    q.continuation = Optional.of(Renderer.DEFAULT_INSTANCE);
    return q;
  }

  @Test
  public void savedQueueLoadsBackSplitAtTheAutoplayIndex() throws Exception {
    PersistentQueueStore store = store();
    store.saveQueue(snapshot());
    store.saveContinuations(ImmutableMap.of(ContinuationType.NEXT, new Continuation("next-token")));
    store.saveTimestamp(42_000L);
    store.saveQueueItems(VideoPreference.ATV_PREFERRED);
    store.moveItem(1, 2);

    QueueResult q = (QueueResult) store().load().get();

    assertEquals(2, q.queueItems().size());
    assertEquals(1, q.autoplayItems().size());
    assertEquals(1, q.selectedIndex());
    assertEquals(Optional.of(VideoPreference.ATV_PREFERRED), q.restoredVideos());
    assertTrue(q.isAutoplayMode());
    assertEquals(42_000L, q.positionMillis());
    assertTrue(q.shuffleState().enabled);
    assertEquals("params", q.playerParams());
    assertEquals("next-token", q.nextContinuation().token);
    assertNull(q.previousContinuation());
    assertTrue(q.queueHeader().isPresent());
    assertArrayEquals(new byte[] {1, 2}, (byte[]) q.cpnList().get(0));
    // The items come back with their renderers; the restored endpoint's command is the default one.
    PanelVideo first = (PanelVideo) q.queueItems().get(0);
    assertEquals(Command.DEFAULT, first.renderer.watchEndpoint_.command);
  }

  @Test
  public void theQueueIsSavedAsItPlaysForTheNextStart() throws Exception {
    store().saveQueue(snapshot()); // on an earlier run, shuffled
    Robolectric.buildActivity(MusicActivity.class).setup(); // the session restores the queue into the app's queue
    PlaybackQueue queue = (PlaybackQueue) app.builtPlaybackQueue.a();
    BrowserClient.until(() -> queue.items.size() == 2);
    // It plays shuffled as it did: the session shows it, and the queue is saved so again.
    assertEquals(android.support.v4.media.session.PlaybackStateCompat.SHUFFLE_MODE_ALL,
        ((MediaSessionHolder) app.repeatModeProvider.a()).session.session.getController().getShuffleMode());
    assertTrue(((QueueResult) ((QueueStore) app.queueStoreProvider.a()).load().get()).shuffleState().enabled);
    // A car turns shuffle off and skips back to the first video; the app's queue is saved as it is now, once the writes are done.
    android.os.Bundle shuffle = new android.os.Bundle();
    shuffle.putInt(android.support.v4.media.session.MediaSessionCompat.ACTION_ARGUMENT_SHUFFLE_MODE, android.support.v4.media.session.PlaybackStateCompat.SHUFFLE_MODE_NONE);
    BrowserClient.command(app, MediaSessionTest.CAR, "onCustomAction", android.support.v4.media.session.MediaSessionCompat.ACTION_SET_SHUFFLE_MODE, shuffle);
    BrowserClient.command(app, MediaSessionTest.CAR, "onPrevious");
    assertEquals(0, queue.getCurrentIndex());
    ((QueueStore) app.queueStoreProvider.a()).load().get();

    // What the app's store holds for its next start is the queue the app had, the first video playing.
    QueueResult saved = (QueueResult) store().load().get();
    assertEquals(Arrays.asList("a", "b-video"), Arrays.asList(((PanelVideo) saved.queueItems().get(0)).renderer.videoId_,
        ((PanelVideo) saved.queueItems().get(1)).renderer.videoId_));
    assertTrue(saved.autoplayItems().isEmpty());
    assertEquals(0, saved.selectedIndex());
    assertFalse(saved.shuffleState().enabled);
  }

  @Test
  public void eachAccountKeepsItsOwnQueue() throws Exception {
    PersistentQueueStore store = store();
    store.saveQueue(snapshot());
    ((IdentitySource) app.identitySourceProvider.a()).signIn(new Identity("other")); // another account signs in
    QueueResult other = (QueueResult) store.load().get();
    assertTrue(other == null || other.queueItems().isEmpty());
    QueueSnapshotData one = new QueueSnapshotData(); // it plays one video
    one.videos = Arrays.asList(new PanelVideo(renderer("z")));
    store.saveQueue(one);
    assertEquals(1, ((QueueResult) store.load().get()).queueItems().size()); // read on the blob lane after the write
    assertTrue(new File(dir, "blobs/acct/VideoList").exists()); // the first account's list stays its own
    assertTrue(new File(dir, "blobs/other/VideoList").exists());
    // The first account signs in again: its queue comes back as it saved it, where it played and where its autoplay starts.
    ((IdentitySource) app.identitySourceProvider.a()).signIn(new Identity("acct"));
    QueueResult first = (QueueResult) store.load().get();
    assertEquals(2, first.queueItems().size());
    assertEquals(1, first.autoplayItems().size());
    assertEquals(1, first.selectedIndex());
    assertTrue(first.shuffleState().enabled);
  }

  @Test
  public void emptyQueueIsNotSavedAndClearsTheStore() throws Exception {
    PersistentQueueStore store = store();
    store.saveQueue(snapshot());
    QueueSnapshotData empty = new QueueSnapshotData();
    store.saveQueue(empty);
    assertNull(store.load().get());
  }

  @Test
  public void expiredQueueIsDroppedAndCleared() throws Exception {
    PersistentQueueStore store = store();
    store.saveQueue(snapshot());
    ShadowSystemClock.advanceBy(Duration.ofMillis(PersistentQueueStore.EXPIRY_MILLIS - 1));
    assertEquals(2, ((QueueResult) store.load().get()).queueItems().size());
    ShadowSystemClock.advanceBy(Duration.ofMillis(1));
    assertNull(store.load().get());
    assertNull(store.load().get()); // read on the blob lane after the removal
    assertFalse(new File(dir, "blobs/acct/VideoList").exists());
  }

  @Test
  public void flushZeroesTheSavedPosition() throws Exception {
    PersistentQueueStore store = store();
    store.saveQueue(snapshot());
    store.saveTimestamp(9_000L);
    store.flush();
    assertEquals(0L, ((QueueResult) store.load().get()).positionMillis());
  }

  @Test
  public void videoListsRoundTripInUntypedBlobs() throws Exception {
    List items = savedAndLoaded();
    // Untyped blobs keep the version that plays.
    assertArrayEquals(renderer("b-video", Command.DEFAULT).toByteArray(), ((PanelVideo) items.get(1)).renderer.toByteArray());
  }

  /** The queue's items as the store loads them back from the video list blob it wrote. */
  private List savedAndLoaded() throws Exception {
    PersistentQueueStore store = store();
    store.saveQueue(snapshot());
    List items = ((QueueResult) store.load().get()).queueItems();
    assertEquals(2, items.size());
    // A renderer comes back whole (its video id too) but for its endpoint's command, which the restore resets.
    assertArrayEquals(renderer("a", Command.DEFAULT).toByteArray(), ((PanelVideo) items.get(0)).renderer.toByteArray());
    return items;
  }

  @Test
  public void aBadBlobEntryDiscardsTheWholeList() throws Exception {
    PersistentQueueStore store = store();
    store.saveQueue(snapshot());
    assertEquals(2, ((QueueResult) store.load().get()).queueItems().size());
    // The saved video list with an empty entry after its rows: the store loads no queue.
    java.nio.file.Path blob = new File(dir, "blobs/acct/VideoList").toPath();
    byte[] saved = java.nio.file.Files.readAllBytes(blob);
    java.nio.file.Files.write(blob, Arrays.copyOf(saved, saved.length + 4));
    assertNull(store.load().get());
  }

  /** The app's restore controller (case 609) on the test's store and the app's experiments. */
  final class Restore {
    final PlaybackServiceClient service = (PlaybackServiceClient) app.playbackServiceClientProvider.a();
    final List<RestoreState> states = new java.util.concurrent.CopyOnWriteArrayList<>();

    Restore() {
      store();
      QueueRestorationController controller = (QueueRestorationController) AppComponent2.queueRestorationControllerProvider(app).a();
      controller.queueObservable().subscribe(s -> states.add((RestoreState) s), e -> {});
    }
  }

  @Test
  public void withoutTheServersExperimentNothingIsRestoredAtStart() throws Exception {
    store().saveQueue(snapshot());
    Restore r = new Restore();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(RestoreState.NOT_RESTORING, r.states.get(0).state);
    assertNull(r.service.queueItems);
  }

  /** The store's blob lane is busy until the test lets it go: a restore's read waits behind it. */
  private java.util.concurrent.CountDownLatch busyLane() throws Exception {
    java.util.concurrent.CountDownLatch busy = new java.util.concurrent.CountDownLatch(1);
    lane().write(StoreKey.of("test", "busy"), null, value -> {
      try {
        busy.await();
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
      return new byte[0];
    });
    return busy;
  }

  /** The store's blob lane, on which the saved queue is read. */
  private ProtoStore lane() throws Exception {
    java.lang.reflect.Field lane = PersistentQueueStore.class.getDeclaredField("storeProvider");
    lane.setAccessible(true);
    return (ProtoStore) ((LazyProvider) lane.get(app.queueStoreProvider.a())).get();
  }

  @Test
  public void aSongACarPlaysWhileTheStartStillReadsTheSavedQueueIsThereAtTheNextStart() throws Exception {
    // Nothing was saved on an earlier run; the app's start reads the saved queue while a car plays a song.
    java.util.concurrent.CountDownLatch busy = busyLane();
    Robolectric.buildActivity(MusicActivity.class).setup();
    try (LocalServer server = new LocalServer().answer("player", PlaybackControlTest.players(PlaybackControlTest::response))) {
      BrowserClient.command(app, MediaSessionTest.CAR, "onPlayFromMediaId", "v2", null);
    }
    busy.countDown();
    BrowserClient.until(() -> new File(dir, "blobs/SignedOutID/VideoList").exists());
    // What the app's store holds for its next start is the car's song.
    QueueResult saved = (QueueResult) ((QueueStore) app.queueStoreProvider.a()).load().get();
    assertEquals("v2", ((PanelVideo) saved.queueItems().get(0)).renderer.videoId_);
  }

  @Test
  public void aCarsPlayWhileTheStartStillReadsTheSavedQueuePlaysTheRestoredQueue() throws Exception {
    store().saveQueue(snapshot()); // on an earlier run
    java.util.concurrent.CountDownLatch busy = busyLane();
    Robolectric.buildActivity(MusicActivity.class).setup(); // the app's start: the session's restore reads the saved queue
    PlaybackQueue queue = (PlaybackQueue) app.builtPlaybackQueue.a();
    PlaybackCoordinator player = (PlaybackCoordinator) app.playbackControlsProvider.a();
    try (LocalServer server = new LocalServer().answer("player", PlaybackControlTest.players(PlaybackControlTest::response))) {
      // A car asks to play meanwhile; the main thread takes the request once the read has ended.
      BrowserClient.post(app, MediaSessionTest.CAR, "onPlay");
      busy.countDown();
      lane().read(StoreKey.of("test", "busy"), bytes -> null).get();
      BrowserClient.until(() -> !player.getVideoId().isEmpty());
      assertEquals(2, queue.items.size());
      assertEquals(queue.getItem(PlaybackQueue.CURRENT).q(), player.getVideoId()); // the saved queue's current song plays
    }
  }

  @Test
  public void aCarsPreviousWhileTheStartStillReadsTheSavedQueuePlaysTheRestoredQueuesSongBefore() throws Exception {
    store().saveQueue(snapshot()); // on an earlier run
    java.util.concurrent.CountDownLatch busy = busyLane();
    Robolectric.buildActivity(MusicActivity.class).setup(); // the app's start: the session's restore reads the saved queue
    PlaybackQueue queue = (PlaybackQueue) app.builtPlaybackQueue.a();
    PlaybackCoordinator player = (PlaybackCoordinator) app.playbackControlsProvider.a();
    try (LocalServer server = new LocalServer().answer("player", PlaybackControlTest.players(PlaybackControlTest::response))) {
      BrowserClient.command(app, MediaSessionTest.CAR, "onPrevious"); // a car asks for the song before meanwhile
      busy.countDown();
      BrowserClient.until(() -> !player.getVideoId().isEmpty());
      assertEquals(0, queue.getCurrentIndex());
      assertEquals("a", player.getVideoId()); // the one before the saved queue's current song
    }
  }

  @Test
  public void aCarsShuffleChoiceWhileTheStartStillReadsTheSavedQueueStaysOverTheRestoredQueuesShuffle() throws Exception {
    store().saveQueue(snapshot()); // on an earlier run, shuffled
    java.util.concurrent.CountDownLatch busy = busyLane();
    Robolectric.buildActivity(MusicActivity.class).setup(); // the app's start: the session's restore reads the saved queue
    PlaybackQueue queue = (PlaybackQueue) app.builtPlaybackQueue.a();
    android.os.Bundle off = new android.os.Bundle();
    off.putInt(android.support.v4.media.session.MediaSessionCompat.ACTION_ARGUMENT_SHUFFLE_MODE, android.support.v4.media.session.PlaybackStateCompat.SHUFFLE_MODE_NONE);
    // A car turns shuffle off meanwhile.
    BrowserClient.command(app, MediaSessionTest.CAR, "onCustomAction", android.support.v4.media.session.MediaSessionCompat.ACTION_SET_SHUFFLE_MODE, off);
    busy.countDown();
    BrowserClient.until(() -> queue.items.size() == 2); // the saved queue is restored
    BrowserClient.settle();
    assertEquals(ShuffleMode.SHUFFLE_OFF, ((ShuffleController) app.shuffleStateProvider.a()).shuffleMode);
    assertEquals(android.support.v4.media.session.PlaybackStateCompat.SHUFFLE_MODE_NONE,
        ((MediaSessionHolder) app.repeatModeProvider.a()).session.session.getController().getShuffleMode()); // as the car shows it
  }

  @Test
  public void aCarsPlayOfTheRestoredQueueAfterItsSongThatWaitsForTheOfflineLoadStays() throws Exception {
    store().saveQueue(snapshot()); // on an earlier run
    PlaybackQueue queue = (PlaybackQueue) app.builtPlaybackQueue.a();
    PlaybackCoordinator player = (PlaybackCoordinator) app.playbackControlsProvider.a();
    try (LocalServer server = new LocalServer().answer("player", PlaybackControlTest.players(PlaybackControlTest::response))) {
      synchronized (app.offlineVideoStoreProvider.a()) { // the offline store's load at start is under way
        Robolectric.buildActivity(MusicActivity.class).setup();
        BrowserClient.until(() -> queue.items.size() == 2); // the saved queue is restored
        BrowserClient.command(app, MediaSessionTest.CAR, "onPlayFromMediaId", "v2", null); // a car's song, which waits for the load,
        BrowserClient.command(app, MediaSessionTest.CAR, "onPlay"); // and then its play of the restored queue
      }
      BrowserClient.until(() -> ((OfflineReadiness) app.offlineReadinessProvider.a()).readyFuture.isDone());
      BrowserClient.settle();
      assertEquals("b-video", player.getVideoId()); // the car's last ask
    }
  }

  @Test
  public void aCarsPlayOfTheRestoredQueueBeforeTheOfflineLoadPlaysItsDownloadedSongFromTheDevice() throws Exception {
    store().saveQueue(snapshot()); // on an earlier run, its current song downloaded with its player response; the server does not know it
    OfflineStoreTest.storedVideo(app, "b-video", 3);
    android.content.ContentValues response = new android.content.ContentValues();
    response.put("player_response_proto", PlaybackControlTest.response("b-video").toByteArray());
    ((OfflineDatabaseHelper) app.offlineDatabaseHelperProvider.a()).getDatabase().update("videosV2", response, "id = ?", new String[] {"b-video"});
    PlaybackQueue queue = (PlaybackQueue) app.builtPlaybackQueue.a();
    PlaybackCoordinator player = (PlaybackCoordinator) app.playbackControlsProvider.a();
    synchronized (app.offlineVideoStoreProvider.a()) { // the offline store's load at start is under way
      Robolectric.buildActivity(MusicActivity.class).setup();
      BrowserClient.until(() -> queue.items.size() == 2); // the saved queue is restored
      BrowserClient.command(app, MediaSessionTest.CAR, "onPlay"); // a car plays it
    }
    BrowserClient.until(() -> "b-video".equals(player.getVideoId()));
    assertTrue(java.util.EnumSet.range(SequencerStage.VIDEO_PLAYBACK_LOADED, SequencerStage.VIDEO_WATCH_LOADED).contains(player.adapter.stage));
    assertTrue(player.adapter.playbackResponse.isOffline());
    assertTrue(player.isPlaying());
  }

  @Test
  public void aCarsStopAfterItsPlayWhileTheStartStillReadsTheSavedQueueLeavesItStopped() throws Exception {
    store().saveQueue(snapshot()); // on an earlier run
    java.util.concurrent.CountDownLatch busy = busyLane();
    Robolectric.buildActivity(MusicActivity.class).setup(); // the app's start: the session's restore reads the saved queue
    PlaybackQueue queue = (PlaybackQueue) app.builtPlaybackQueue.a();
    PlaybackCoordinator player = (PlaybackCoordinator) app.playbackControlsProvider.a();
    try (LocalServer server = new LocalServer().answer("player", PlaybackControlTest.players(PlaybackControlTest::response))) {
      BrowserClient.command(app, MediaSessionTest.CAR, "onPlay"); // a car asks to play meanwhile,
      BrowserClient.command(app, MediaSessionTest.CAR, "onStop"); // and then to stop
      busy.countDown();
      BrowserClient.until(() -> queue.items.size() == 2); // the saved queue is restored
      for (int i = 0; i < 20; i++) {
        Thread.sleep(10);
        shadowOf(Looper.getMainLooper()).idle();
      }
      assertEquals("", player.getVideoId()); // nothing plays: the car's stop came last
    }
  }
}
