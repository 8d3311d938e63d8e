package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentValues;
import android.content.Intent;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.common.collect.ImmutableMap;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.OfflineWatchEndpointOuterClass;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Playing downloaded content. */
@RunWith(RobolectricTestRunner.class)
public class OfflineWatchTest {
  private final Application context = RuntimeEnvironment.getApplication();
  private final Identity account = new Identity("acc1");
  private final AppComponent2 app = ((MusicApplication) context).generatedComponent();

  /** The app's server on this machine: it knows the player response of v2. */
  private final LocalServer server = new LocalServer().answer("player", PlaybackControlTest.players(id -> id.equals("v2") ? PlaybackControlTest.response(id) : null));

  @After
  public void stopServer() {
    server.close();
  }

  /** The app's router, with the account signed in. */
  private CommandRouter router() {
    ((IdentitySource) app.identitySourceProvider.a()).signIn(account);
    return (CommandRouter) app.commandRouterProvider.a();
  }

  private static Command watch(String videoId, String playlistId, boolean networkFirst) {
    atum config = (atum) OfflineWatchConfig.DEFAULT_INSTANCE.newBuilderForType();
    config.ensureMutable();
    ((OfflineWatchConfig) config.instance()).enabled = networkFirst;
    ((OfflineWatchConfig) config.instance()).bitField0 |= 1;
    OfflineWatchEndpointDataBuilder endpoint = new OfflineWatchEndpointDataBuilder();
    endpoint.ensureMutable();
    OfflineWatchEndpointData e = (OfflineWatchEndpointData) endpoint.instance();
    e.videoId = videoId;
    e.playlistId = playlistId;
    e.config = (OfflineWatchConfig) config.build();
    e.bitField0 |= 7;
    CommandBuilder command = new CommandBuilder();
    command.setExtension(OfflineWatchEndpointOuterClass.offlineWatchEndpoint, endpoint.build());
    return (Command) command.build();
  }

  private Intent started() throws InterruptedException {
    Intent intent = null;
    for (int i = 0; i < 100 && (intent = shadowOf(context).getNextStartedActivity()) == null; i++) {
      Thread.sleep(20); // the offline load, which the routed watch waits for, runs on the app's executor
      org.robolectric.shadows.ShadowLooper.idleMainLooper();
    }
    return intent;
  }

  /** The app's player once MusicActivity, started as the routed command started it, has shown the watch page. */
  private PlaybackCoordinator playerOf(Intent started) throws InterruptedException {
    Robolectric.buildActivity(MusicActivity.class, started).setup();
    return (PlaybackCoordinator) app.playbackControlsProvider.a();
  }

  private static OfflineWatchEndpointData endpointOf(Intent intent) throws Exception {
    ExtensionRegistryLite registry = ExtensionRegistryLite.newInstance();
    registry.add(OfflineWatchEndpointOuterClass.offlineWatchEndpoint);
    Command command = (Command) Command.DEFAULT_INSTANCE.getParserForType()
        .parseFrom(intent.getByteArrayExtra(PlayerNavigator.WATCH_COMMAND), registry);
    return (OfflineWatchEndpointData) command.getExtension(OfflineWatchEndpointOuterClass.offlineWatchEndpoint);
  }

  @Test
  public void downloadedVideosAndPlaylistsPlayFromTheDevice() throws Exception {
    CommandRouter router = (CommandRouter) app.commandRouterProvider.a(); // nobody signed in, as the app starts
    for (String id : List.of("v1", "v2")) { // downloaded on an earlier run, with their player responses
      OfflineStoreTest.storedVideo(app, id, 3);
      ContentValues response = new ContentValues();
      response.put("player_response_proto", PlaybackControlTest.response(id).toByteArray());
      ((OfflineDatabaseHelper) app.offlineDatabaseHelperProvider.a()).getDatabase().update("videosV2", response, "id = ?", new String[] {id});
    }
    OfflineSnapshotTest.storedPlaylist(app, "PL1", "v9", "v2", "v1"); // and a playlist of them
    OfflineStoreTest.started(app);

    router.route(watch("v1", "", false), null);
    ActivityController<MusicActivity> shown = Robolectric.buildActivity(MusicActivity.class, started()).setup();
    PlaybackCoordinator player = (PlaybackCoordinator) app.playbackControlsProvider.a();
    assertEquals("v1", player.getVideoId());
    assertTrue(java.util.EnumSet.range(SequencerStage.VIDEO_PLAYBACK_LOADED, SequencerStage.VIDEO_WATCH_LOADED).contains(player.adapter.stage));
    assertTrue(player.adapter.playbackResponse.isOffline());
    // A playlist's downloaded videos are the queue in its order; the first plays from the device, on the
    // page in front: Android hands the single-top intent to the activity shown, and no second copy opens.
    router.route(watch("", "PL1", false), null);
    Intent next = started();
    assertEquals(Intent.FLAG_ACTIVITY_SINGLE_TOP, next.getFlags() & Intent.FLAG_ACTIVITY_SINGLE_TOP);
    shown.newIntent(next);
    MusicActivity activity = shown.get();
    assertEquals("v2", player.getVideoId());
    assertTrue(player.adapter.playbackResponse.isOffline());
    // The page's next button plays the queue's next downloaded video, from the device too.
    PlaybackControlTest.watchPage(activity).playerViewController.nextButton.performClick();
    assertEquals("v1", player.getVideoId());
    assertTrue(java.util.EnumSet.range(SequencerStage.VIDEO_PLAYBACK_LOADED, SequencerStage.VIDEO_WATCH_LOADED).contains(player.adapter.stage));
    assertTrue(player.adapter.playbackResponse.isOffline());
    // The media session publishes that same queue, and a car's previous plays its first video again, from the device.
    assertEquals(2, ((MediaSessionHolder) app.repeatModeProvider.a()).session.impl.queue.size());
    BrowserClient.command(app, MediaSessionTest.CAR, "onPrevious");
    assertEquals("v2", player.getVideoId());
    assertTrue(java.util.EnumSet.range(SequencerStage.VIDEO_PLAYBACK_LOADED, SequencerStage.VIDEO_WATCH_LOADED).contains(player.adapter.stage));
    assertTrue(player.adapter.playbackResponse.isOffline());
    router.route(watch("content://media/external/audio/media/7", "", false), null);
    assertEquals(List.of("content://media/external/audio/media/7"),
        started().getStringArrayListExtra(PlayerNavigator.OFFLINE_VIDEO_IDS));
    // Another account's offline watch does not play these downloads: it goes to the server.
    router().route(watch("", "PL1", false), null);
    assertNull(started().getStringArrayListExtra(PlayerNavigator.OFFLINE_VIDEO_IDS));
  }

  @Test
  public void aDownloadedPlaylistInTheIntentOfAColdStartPlaysFromTheDevice() throws Exception {
    OfflineStoreTest.storedVideo(app, "v1", 3); // downloaded on an earlier run
    OfflineStoreTest.storedVideo(app, "v2", 3);
    OfflineSnapshotTest.storedPlaylist(app, "PL1", "v2", "v1");
    android.os.Bundle extras = new android.os.Bundle();
    extras.putByteArray("command_bundle_key", watch("", "PL1", false).toByteArray());
    // Launched with the app, before the offline store's load that the app's start posts.
    Robolectric.buildActivity(MusicActivity.class, new Intent(context, MusicActivity.class).putExtra("intent_extra_command_bundle", extras)).setup();
    assertEquals(List.of("v2", "v1"), started().getStringArrayListExtra(PlayerNavigator.OFFLINE_VIDEO_IDS));
  }

  @Test
  public void aDownloadedSongWatchedInTheIntentOfAColdStartPlaysFromTheDeviceAlsoAfterTheUserLeft() throws Exception {
    OfflineStoreTest.storedVideo(app, "v1", 3); // downloaded on an earlier run, with its player response; the server does not know it
    ContentValues response = new ContentValues();
    response.put("player_response_proto", PlaybackControlTest.response("v1").toByteArray());
    ((OfflineDatabaseHelper) app.offlineDatabaseHelperProvider.a()).getDatabase().update("videosV2", response, "id = ?", new String[] {"v1"});
    android.os.Bundle extras = new android.os.Bundle();
    extras.putByteArray("command_bundle_key", PlaybackControlTest.watch("v1").toByteArray());
    // A watch launched with the app (a shortcut's, say), before the offline store's load that the app's start posts,
    // which waits for the store while the test holds it; the user leaves the app at once.
    synchronized (app.offlineVideoStoreProvider.a()) {
      Robolectric.buildActivity(MusicActivity.class, new Intent(context, MusicActivity.class).putExtra("intent_extra_command_bundle", extras))
          .setup().pause().saveInstanceState(new android.os.Bundle()).stop();
    }
    PlaybackCoordinator player = (PlaybackCoordinator) app.playbackControlsProvider.a();
    BrowserClient.until(() -> "v1".equals(player.getVideoId()));
    assertTrue(java.util.EnumSet.range(SequencerStage.VIDEO_PLAYBACK_LOADED, SequencerStage.VIDEO_WATCH_LOADED).contains(player.adapter.stage));
    assertTrue(player.adapter.playbackResponse.isOffline());
  }

  @Test
  public void aSongWatchedInTheIntentOfAColdStartPlaysAfterTheScreenTurnedBeforeTheLoad() throws Exception {
    android.os.Bundle extras = new android.os.Bundle();
    extras.putByteArray("command_bundle_key", PlaybackControlTest.watch("v2").toByteArray());
    // A watch launched with the app, and the screen turned before the offline store's load ends.
    ActivityController<MusicActivity> started;
    synchronized (app.offlineVideoStoreProvider.a()) {
      started = Robolectric.buildActivity(MusicActivity.class, new Intent(context, MusicActivity.class).putExtra("intent_extra_command_bundle", extras))
          .setup().recreate();
    }
    PlaybackCoordinator player = (PlaybackCoordinator) app.playbackControlsProvider.a();
    BrowserClient.until(() -> "v2".equals(player.getVideoId()));
    assertTrue(java.util.EnumSet.range(SequencerStage.VIDEO_PLAYBACK_LOADED, SequencerStage.VIDEO_WATCH_LOADED).contains(player.adapter.stage));
    assertTrue(PlaybackControlTest.watchPage(started.get()) != null); // on the activity made again
  }

  @Test
  public void aCarsPlayAsTheAppStartsStaysOverTheWatchTheAppWasStartedWith() throws Exception {
    android.os.Bundle extras = new android.os.Bundle();
    extras.putByteArray("command_bundle_key", PlaybackControlTest.watch("v1").toByteArray());
    QueueSnapshotData saved = new QueueSnapshotData(); // the app's queue on an earlier run: v2
    saved.videos = List.of(new PanelVideo(PlayQueueStoreTest.renderer("v2")));
    ((QueueStore) app.queueStoreProvider.a()).saveQueue(saved);
    // A watch launched with the app waits for the offline store's load at start; a car plays the restored queue meanwhile.
    synchronized (app.offlineVideoStoreProvider.a()) {
      Robolectric.buildActivity(MusicActivity.class, new Intent(context, MusicActivity.class).putExtra("intent_extra_command_bundle", extras)).setup();
      BrowserClient.command(app, MediaSessionTest.CAR, "onPlay");
    }
    PlaybackCoordinator player = (PlaybackCoordinator) app.playbackControlsProvider.a();
    BrowserClient.until(() -> ((OfflineReadiness) app.offlineReadinessProvider.a()).readyFuture.isDone());
    BrowserClient.settle(); // the car's play, which waits for the load too
    assertEquals("v2", player.getVideoId()); // the song asked for last
  }

  @Test
  public void aDownloadedSongACarPlaysAsTheAppStartsPlaysFromTheDevice() throws Exception {
    OfflineStoreTest.storedVideo(app, "v1", 3); // downloaded on an earlier run, with its player response; the server does not know it
    ContentValues response = new ContentValues();
    response.put("player_response_proto", PlaybackControlTest.response("v1").toByteArray());
    ((OfflineDatabaseHelper) app.offlineDatabaseHelperProvider.a()).getDatabase().update("videosV2", response, "id = ?", new String[] {"v1"});
    // A car plays it while the offline store's load at start is under way.
    synchronized (app.offlineVideoStoreProvider.a()) {
      Robolectric.buildActivity(MusicActivity.class).setup();
      BrowserClient.command(app, MediaSessionTest.CAR, "onPlayFromMediaId", "v1", null);
    }
    PlaybackCoordinator player = (PlaybackCoordinator) app.playbackControlsProvider.a();
    BrowserClient.until(() -> "v1".equals(player.getVideoId()));
    assertTrue(java.util.EnumSet.range(SequencerStage.VIDEO_PLAYBACK_LOADED, SequencerStage.VIDEO_WATCH_LOADED).contains(player.adapter.stage));
    assertTrue(player.adapter.playbackResponse.isOffline());
  }

  @Test
  public void aSongACarPicksAsTheAppStartsStaysOverTheDownloadsTheAppWasStartedWith() throws Exception {
    OfflineStoreTest.storedVideo(app, "v1", 3); // downloaded on an earlier run, with its player response
    ContentValues response = new ContentValues();
    response.put("player_response_proto", PlaybackControlTest.response("v1").toByteArray());
    ((OfflineDatabaseHelper) app.offlineDatabaseHelperProvider.a()).getDatabase().update("videosV2", response, "id = ?", new String[] {"v1"});
    OfflineSnapshotTest.storedPlaylist(app, "PL1", "v1");
    android.os.Bundle extras = new android.os.Bundle();
    extras.putByteArray("command_bundle_key", watch("", "PL1", false).toByteArray());
    // The app is launched with its downloaded playlist, which waits for the offline store's load at start; a car picks a song meanwhile.
    ActivityController<MusicActivity> shown;
    synchronized (app.offlineVideoStoreProvider.a()) {
      shown = Robolectric.buildActivity(MusicActivity.class, new Intent(context, MusicActivity.class).putExtra("intent_extra_command_bundle", extras)).setup();
      BrowserClient.command(app, MediaSessionTest.CAR, "onPlayFromMediaId", "v2", null);
    }
    PlaybackCoordinator player = (PlaybackCoordinator) app.playbackControlsProvider.a();
    BrowserClient.until(() -> "v2".equals(player.getVideoId()));
    Intent next = started();
    if (next != null) {
      shown.newIntent(next); // Android hands the single-top intent to the activity shown
    }
    assertEquals("v2", player.getVideoId()); // the song asked for last
  }

  @Test
  public void contentNotOnTheDeviceGoesToTheWatchPageAndPlaysFromTheServer() throws Exception {
    CommandRouter router = router();
    router.route(watch("v2", "", true), ImmutableMap.of());
    Intent direct = started();
    assertNull(direct.getStringArrayListExtra(PlayerNavigator.OFFLINE_VIDEO_IDS));
    assertEquals("v2", endpointOf(direct).videoId);
    // The watch page plays it from the server.
    PlaybackCoordinator player = playerOf(direct);
    assertEquals("v2", player.getVideoId());
    assertFalse(player.adapter.playbackResponse.isOffline());
  }
}
