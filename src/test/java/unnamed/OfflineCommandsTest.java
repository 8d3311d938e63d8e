/*
 * Robolectric tests send offline commands through the app's command router. They check what
 * reaches the transfer controller, the offline and playlist stores, the library, the app's bus and
 * the screen. Helpers build commands carrying offline video, playlist, watch-edit and scroll
 * endpoints, and an offlineability renderer with an optional confirm-dialog title. A LocalServer
 * answers the offline playlist path with pages built by playlist. Much of the work finishes on the
 * app's executor, so tests poll before asserting, and bus events collect in a synchronized list
 * that reported drains.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import android.content.DialogInterface;
import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.Futures;
import com.google.protos.youtube.api.innertube.OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.MusicScrollToSectionCommandOuterClass$MusicScrollToSectionCommand;
import com.google.protos.youtube.api.innertube.OfflineEndpointOuterClass;
import com.google.protos.youtube.api.innertube.OfflineVideoEndpointOuterClass$OfflineVideoEndpoint;
import com.google.protos.youtube.api.innertube.OfflineWatchEndpointOuterClass;
import com.google.protos.youtube.api.innertube.OfflineabilityRendererOuterClass;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.Map;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** Offline command handlers. */
@RunWith(RobolectricTestRunner.class)
public class OfflineCommandsTest {
  /**
   * Wraps a default offlineability renderer in a renderer container, the form an offline video
   * endpoint carries it in. videoCommand attaches it when its offlineable flag is set.
   */
  private static RendererContainer offlineable() {
    RendererContainerBuilder container = new RendererContainerBuilder();
    container.setExtension(OfflineabilityRendererOuterClass.offlineabilityRenderer,
        OfflineabilityRenderer.DEFAULT_INSTANCE);
    return (RendererContainer) container.build();
  }

  /**
   * Builds a command whose only extension is an offline video endpoint for one video. In the
   * download test, action 1 starts a transfer, 2 is used for removal, and 4 starts nothing. When
   * offlineable is false, the offlineability field stays unset, and a download then starts only if
   * the routing tags supply a renderer.
   */
  private static Command videoCommand(String videoId, int action, boolean offlineable) {
    atum endpoint = (atum) OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.DEFAULT_INSTANCE.newBuilderForType();
    // The fields below are written straight onto the builder's instance, so it is made mutable
    // before the first write.
    endpoint.ensureMutable();
    OfflineVideoEndpointOuterClass$OfflineVideoEndpoint e =
        (OfflineVideoEndpointOuterClass$OfflineVideoEndpoint) endpoint.instance();
    e.videoId = videoId;
    e.videoIdCase = 1;
    e.action = action;
    // Marks the action as set in the bit field, next to the value written just above.
    e.bitField0 |= 2;
    if (offlineable) {
      e.offlineability = offlineable();
      // The offlineability field counts as present only with this bit; without it the handler sees
      // no renderer.
      e.bitField0 |= 8;
    }
    CommandBuilder command = new CommandBuilder();
    command.setExtension(OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.offlineVideoEndpoint, endpoint.build());
    return (Command) command.build();
  }

  /**
   * What the app's playlist controller reported on the app's bus for the playlists it was asked to
   * add, remove or refresh (none is stored, and adding one needs its page from the server).
   */
  static List<String> reported(List<Object> events) {
    // Turns the three bus events the playlist controller reports into readable lines. An IntEvent
    // becomes "<id> not added", a StringEvent "<id> removed", and a PlaylistSyncFailedEvent "<id>
    // not refreshed". Every other event is skipped.
    List<String> reports = new ArrayList<>();
    for (Object e : events) {
      if (e instanceof IntEvent) {
        reports.add(((IntEvent) e).text + " not added");
      } else if (e instanceof StringEvent) {
        reports.add(((StringEvent) e).text + " removed");
      } else if (e instanceof PlaylistSyncFailedEvent) {
        reports.add(((PlaylistSyncFailedEvent) e).playlistId + " not refreshed");
      }
    }
    // Clears the list, including skipped events, so each report is returned once and the next call
    // sees only newer events.
    events.clear();
    return reports;
  }

  /** The reports once the app has made n of them: its orchestration runs each request off the main thread. */
  static List<String> reported(List<Object> events, int n) {
    List<String> reports = new ArrayList<>();
    // Reports pile up across polls because each inner call clears what it read. With n = 3, a
    // first poll finding 2 and a second finding 1 gives 3 and stops. More than n can be returned
    // if more arrive in one poll.
    BrowserClient.until(() -> {
      // A Collections.synchronizedList must be locked by hand while it is iterated. Holding it
      // here also makes the read and the clear atomic against the app's adds.
      synchronized (events) {
        reports.addAll(reported(events));
      }
      // Stops once at least n reports have been gathered. The callers' equality checks then catch
      // any extra ones.
      return reports.size() >= n;
    });
    return reports;
  }

  @Test
  public void offlineVideoCommandDownloadsTheVideoIntoTheDownloadedSongs() throws Exception {
    // The component is set up for account "acc1", which shows up as the prefix of each transfer
    // key, such as "acc1:v1".
    AppComponent2 app = OfflineStoreTest.component("acc1");
    OfflineStoreTest.started(app); // the app has started: the downloads wait for its offline store's load
    CommandRouter router = (CommandRouter) app.commandRouterProvider.a();
    TransferController transfers = (TransferController) app.transferControllerProvider.a();
    // The bus posts from the app's threads as well as the main thread, so the list is
    // synchronized.
    List<Object> events = Collections.synchronizedList(new ArrayList<>());
    ((DataSource) app.dataSourceProvider.a()).register(events::add);
    Map<String, Object> noTags = Collections.emptyMap();
    router.route(videoCommand("v1", 1, true), noTags);
    // The transfer map is keyed by account and video, and only one OfflineRequestEvent for v1 is
    // expected below.
    router.route(videoCommand("v1", 1, true), noTags); // the same song again is not asked twice
        // Adding needs the offlineability renderer; the tag supplies it when the endpoint has none.
    router.route(videoCommand("v3", 1, false),
        ImmutableMap.of(MapParams.ENDPOINT_TAG, new OfflineablePlaylist(OfflineabilityRenderer.DEFAULT_INSTANCE)));
    // No renderer in the endpoint and no tag, so v4 never reaches the transfer controller.
    router.route(videoCommand("v4", 1, false), noTags);
    // Action 4 on an offlineable video starts no transfer either.
    router.route(videoCommand("v5", 4, true), noTags);
    // Polls for up to 100 × 20 ms, about two seconds, until the two expected transfers have
    // started.
    for (int i = 0; i < 100 && transfers.started.size() < 2; i++) {
      Thread.sleep(20); // the orchestration runs them on the app's executor
    }
    // The extra wait gives any unexpected third transfer time to appear before the exact key set
    // is asserted.
    Thread.sleep(100);
    assertEquals(java.util.Set.of("acc1:v1", "acc1:v3"), transfers.started.keySet());
    // The bundle holds the parameters the transfer was started with.
    android.os.Bundle b = ((OfflineParamsBundle) transfers.started.get("acc1:v1")).bundle;
    // Single songs are filed under the playlist id "PPSV", which is also the downloads page's
    // section id for downloaded songs.
    assertEquals("PPSV", b.getString("playlist_id"));
    // The transfer asks the song at once as a primary transfer, in the default format (the save names none).
    assertEquals(360, b.getInt("format"));
    assertEquals(OfflineModeType.OFFLINE_TYPE_IMMEDIATE.value, b.getInt("offline_mode_type"));
    assertEquals("v1", b.getString("video_id"));
    assertFalse(b.containsKey("video_list_id"));
    // No download constraint is set for a song asked to download at once.
    assertEquals(0, b.getInt("download_constraint"));
    assertTrue(b.getBoolean("primary_transfer"));
    assertFalse(b.containsKey("override_value")); // no settings answer of the server turns an override on
    assertFalse(b.getBoolean("eesur"));
    // The endpoint carried no click tracking params, so the bundle holds an empty array rather
    // than none.
    assertEquals(0, b.getByteArray("click_tracking_params").length);
    // Each request is logged once, for the signed-in account.
    List<String> logged = new ArrayList<>();
    // The same manual locking as in reported, because app threads may still be adding events.
    synchronized (events) {
      for (Object e : events) {
        if (e instanceof OfflineRequestEvent) {
          OfflineRequestEvent event = (OfflineRequestEvent) e;
          logged.add(event.videoId + " " + event.identity + " " + event.fallbackMode + " " + event.schemaVersion);
        }
      }
    }
    // The two requests finish on the executor in either order, so the lines are sorted before they
    // are compared.
    assertEquals(List.of("v1 acc1 1 4", "v3 acc1 1 4"), logged.stream().sorted().collect(java.util.stream.Collectors.toList()));
  }

  /**
   * A command holding only a default offline endpoint. Routing it opens the downloads page.
   */
  private static final Command OFFLINE = CommandRoutingTest.command(OfflineEndpointOuterClass.offlineEndpoint,
      OfflineEndpointOuterClass.OfflineEndpoint.DEFAULT_INSTANCE);

  /** The rows of the page the activity shows, once its continuation has answered; laid out in a list of the given height. */
  static List<String> shownRows(MusicActivity activity, int height) throws InterruptedException {
    // Polls up to 500 times, idling the main looper and sleeping 10 ms each time, until the
    // content view's first child is a RecyclerView. It then lays the list out and reads each child
    // as a TextView, so any other row view type throws ClassCastException. After the last try it
    // fails with "no page shown".
    for (int i = 0; i < 500; i++) {
      // Running the posted main-thread work lets the routed command and the page's continuation
      // reach the screen.
      ShadowLooper.idleMainLooper();
      android.view.View content = ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
      if (content instanceof android.support.v7.widget.RecyclerView) {
        // Measuring and laying out at an exact 480 × height makes the list create only the rows
        // that fit. A height of 10 therefore shows just the row at the top.
        content.measure(android.view.View.MeasureSpec.makeMeasureSpec(480, android.view.View.MeasureSpec.EXACTLY),
            android.view.View.MeasureSpec.makeMeasureSpec(height, android.view.View.MeasureSpec.EXACTLY));
        content.layout(0, 0, 480, height);
        List<String> rows = new ArrayList<>();
        for (int c = 0; c < ((android.view.ViewGroup) content).getChildCount(); c++) {
          // Each row's text has the form "title\nsubtitle", as in "Downloaded songs\n2 songs". A
          // title-only row ends in "\n".
          rows.add(((android.widget.TextView) ((android.view.ViewGroup) content).getChildAt(c)).getText().toString());
        }
        return rows;
      }
      Thread.sleep(10);
    }
    throw new AssertionError("no page shown");
  }

  @Test
  public void offlineEndpointOpensTheDownloadsPageWithItsEmptyState() throws Exception {
    MusicActivity activity = CommandRoutingTest.startedWith(OFFLINE);
    assertEquals(List.of("Downloads\n", "Nothing downloaded yet", "Find music"), shownRows(activity, 800));
    android.view.ViewGroup list = (android.view.ViewGroup) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    list.getChildAt(2).performClick(); // the button routes its search command
    // The "Find music" button's search command starts an activity with the search action.
    assertEquals(android.content.Intent.ACTION_SEARCH, org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity().getAction());
  }

  @Test
  @org.robolectric.annotation.Config(qualifiers = "w320dp-h60dp") // a screen the page overflows
  public void downloadsPageShowsTheStoredSongsCardAndScrollsToASection() throws Exception {
    AppComponent2 app = ((MusicApplication) RuntimeEnvironment.getApplication()).generatedComponent();
    // Two plain songs make up the "2 songs" count on the downloaded songs card.
    OfflineStoreTest.storedVideo(app, "v1", 0);
    OfflineStoreTest.storedVideo(app, "v2", 0);
    // A podcast episode and a song the app downloaded by itself (smart downloads), as the library sorts them.
    OfflineStoreTest.storedVideo(app, "ep", 0, OfflineStoreTest.metadata("ep", 4, 1));
    // The smart-download song counts in neither card shown below, and the episode forms its own "1
    // episode" card.
    OfflineStoreTest.storedVideo(app, "auto", 0, OfflineStoreTest.metadata("auto", 1, 2));
    org.robolectric.android.controller.ActivityController<MusicActivity> started = Robolectric.buildActivity(MusicActivity.class).setup();
    // Routing straight on the started activity's router, with null tags, opens the downloads page
    // in it.
    started.get().commandRouter.route(OFFLINE, null);
    assertEquals(List.of("Downloads\n", "Downloaded songs\n2 songs", "Downloaded episodes\n1 episode"), shownRows(started.get(), 800));
    // A turned screen makes the activity again, which shows the page again.
    MusicActivity activity = started.recreate().get();
    assertEquals(List.of("Downloads\n", "Downloaded songs\n2 songs", "Downloaded episodes\n1 episode"), shownRows(activity, 800));

    // A scroll to a section of the shown page brings it to the top of the list; an unknown section moves nothing.
    MusicScrollToSectionCommandOuterClass$MusicScrollToSectionCommand scroll = new MusicScrollToSectionCommandOuterClass$MusicScrollToSectionCommand();
    // "PPSV" is the section of the downloaded songs card, which is the second row at full height.
    scroll.sectionId = "PPSV";
    activity.commandRouter.route(CommandRoutingTest.command(MusicScrollToSectionCommandOuterClass$MusicScrollToSectionCommand.musicScrollToSectionCommand, scroll), null);
    // At height 10 only the top row is laid out, so this shows which section the scroll brought to
    // the top.
    assertEquals(List.of("Downloaded songs\n2 songs"), shownRows(activity, 10));
    scroll.sectionId = "missing";
    activity.commandRouter.route(CommandRoutingTest.command(MusicScrollToSectionCommandOuterClass$MusicScrollToSectionCommand.musicScrollToSectionCommand, scroll), null);
    // The unknown section leaves the list where the previous scroll put it.
    assertEquals(List.of("Downloaded songs\n2 songs"), shownRows(activity, 10));
  }

  @Test
  public void removingADownloadedSongTakesItOffTheDeviceAndTheDownloadsPage() throws Exception {
    AppComponent2 app = ((MusicApplication) RuntimeEnvironment.getApplication()).generatedComponent();
    // The stream files of downloaded songs live under the app's files directory, in
    // "offline/<videoId>/".
    java.io.File files = new java.io.File(RuntimeEnvironment.getApplication().getFilesDir(), "offline");
    for (String id : List.of("v1", "v2")) { // downloaded on an earlier run: their rows and their stream files
      OfflineStoreTest.storedVideo(app, id, 3);
      new java.io.File(files, id).mkdirs();
      // Writes a one-byte stream file for each song, so removal can be seen on disk.
      java.nio.file.Files.write(new java.io.File(files, id + "/140").toPath(), new byte[] {1});
    }
    MusicActivity activity = CommandRoutingTest.startedWith(OFFLINE);
    assertEquals(List.of("Downloads\n", "Downloaded songs\n2 songs"), shownRows(activity, 800));
    // Removing a video that was never stored must leave both stored songs in place, as the checks
    // below show.
    activity.commandRouter.route(videoCommand("v9", 2, false), Collections.emptyMap()); // not downloaded
    // Action 2 removes v1 from the device.
    activity.commandRouter.route(videoCommand("v1", 2, false), Collections.emptyMap());
    // The removal finishes off the main thread, so the test waits for v1's directory to disappear.
    BrowserClient.until(() -> !new java.io.File(files, "v1").exists());
    // Reads the videosV2 table directly, so the row check does not depend on the in-memory stores.
    android.database.Cursor rows = ((OfflineDatabaseHelper) app.offlineDatabaseHelperProvider.a()).getDatabase()
        .rawQuery("SELECT id FROM videosV2", null);
    assertEquals(1, rows.getCount());
    // Only v2's row is left.
    assertTrue(rows.moveToFirst() && rows.getString(0).equals("v2"));
    OfflineVideoStore videos = (OfflineVideoStore) app.offlineVideoStoreProvider.a();
    OfflineStore store = (OfflineStore) app.offlineStoreProvider.a();
    assertNull(videos.getVideoEntry("v1"));
    // The offline store's current snapshot has dropped v1 as well as the video store.
    assertNull(store.current().getDetails("v1"));
    assertNotNull(videos.getVideoEntry("v2"));
    assertNotNull(store.current().getDetails("v2"));
    // The other song's stream file is untouched.
    assertTrue(new java.io.File(files, "v2/140").exists());
    // A freshly started downloads page counts the remaining song in the singular.
    assertEquals(List.of("Downloads\n", "Downloaded songs\n1 song"), shownRows(CommandRoutingTest.startedWith(OFFLINE), 800));
  }

  /** A renderer whose confirm dialog's title the server sends as these runs (none: no dialog). */
  static OfflineabilityRenderer renderer(String... confirmTitle) {
    // Passing null, as in renderer(null), leaves the info without a confirm dialog. Calling
    // renderer() with no arguments gives a non-null empty array, which builds a dialog whose title
    // has no runs.
    atum info = (atum) OfflineabilityInfo.DEFAULT_INSTANCE.newBuilderForType();
    if (confirmTitle != null) {
      FormattedTextBuilder title = new FormattedTextBuilder();
      // Each string becomes one text run, so ("Download ", "this playlist?") shows as "Download
      // this playlist?".
      for (String part : confirmTitle) {
        TextRun run = new TextRun();
        run.text = part;
        run.bitField0 |= 1;
        title.addRun(run);
      }
      DialogRendererBuilder dialog = new DialogRendererBuilder();
      dialog.ensureMutable();
      ((DialogRenderer) dialog.instance()).title = (FormattedText) title.build();
      info.ensureMutable();
      ((OfflineabilityInfo) info.instance()).confirmDialog = (DialogRenderer) dialog.build();
      ((OfflineabilityInfo) info.instance()).bitField0 |= 4;
    }
    atum renderer = (atum) OfflineabilityRenderer.DEFAULT_INSTANCE.newBuilderForType();
    renderer.ensureMutable();
    ((OfflineabilityRenderer) renderer.instance()).info = (OfflineabilityInfo) info.build();
    return (OfflineabilityRenderer) renderer.build();
  }

  /**
   * Builds a command whose only extension is an offline playlist endpoint. In these tests action 1
   * downloads, 2 removes, 6 refreshes, and 4 is only logged. A null renderer leaves offlineability
   * unset, and then a download is not attempted.
   */
  static Command playlistCommand(String playlistId, int action, OfflineabilityRenderer renderer) {
    OfflinePlaylistEndpointBuilder endpoint = new OfflinePlaylistEndpointBuilder();
    endpoint.ensureMutable();
    OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint e =
        (OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint) endpoint.instance();
    e.playlistId = playlistId;
    e.action = action;
    // Marks both the playlist id and the action as set.
    e.bitField0 |= 3;
    if (renderer != null) {
      RendererContainerBuilder container = new RendererContainerBuilder();
      container.setExtension(OfflineabilityRendererOuterClass.offlineabilityRenderer, renderer);
      e.offlineability = (RendererContainer) container.build();
      // Marks the offlineability container as present.
      e.bitField0 |= 8;
    }
    CommandBuilder command = new CommandBuilder();
    command.setExtension(OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint.offlinePlaylistEndpoint, endpoint.build());
    return (Command) command.build();
  }

  @Test
  public void offlinePlaylistCommandDownloadsRemovesAndRefreshes() throws Exception {
    MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
    AppComponent2 app = ((MusicApplication) activity.getApplication()).generatedComponent();
    Identity account = new Identity("acc1");
    ((IdentitySource) app.identitySourceProvider.a()).signIn(account); // signed in
    List<Object> events = Collections.synchronizedList(new ArrayList<>());
    ((DataSource) app.dataSourceProvider.a()).register(events::add);
    // This store keeps, per account, how often the download prompt has been shown.
    ProtoDataStore promptCounts = (ProtoDataStore) app.promptCountsStoreProvider.a();
    CommandRouter handler = activity.commandRouter;
    Map<String, Object> noTags = Collections.emptyMap();

    // No LocalServer answers here, so the playlist's page cannot be fetched and the download is
    // reported as not added.
    handler.route(playlistCommand("PL1", 1, renderer(null)), noTags);
    // Removing a playlist that is not stored is still reported as removed.
    handler.route(playlistCommand("PL1", 2, null), noTags);
    // Action 6 refreshes, and with nothing stored the refresh fails.
    handler.route(playlistCommand("PL1", 6, null), noTags);
    // Downloading needs an offlineability renderer; an unsupported action is only logged.
    handler.route(playlistCommand("PL1", 1, null), noTags);
    // Action 4 adds no report.
    handler.route(playlistCommand("PL1", 4, renderer(null)), noTags);
    // The exact list shows that the download without a renderer and the action-4 command reported
    // nothing by the time the third report came.
    assertEquals(List.of("PL1 not added", "PL1 removed", "PL1 not refreshed"), reported(events, 3));

    // The first download of the account asks first, and remembers that it asked.
    handler.route(playlistCommand("PL2", 1, renderer("Download ", "this playlist?")), noTags);
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    assertEquals("Download this playlist?", ((ShadowAlertDialog) Shadow.extract(dialog)).getTitle().toString());
    // Nothing is reported while the dialog is open.
    assertTrue(reported(events).isEmpty());
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // The click's handler is posted to the main looper, so it must run before the download
    // proceeds.
    ShadowLooper.idleMainLooper();
    assertEquals(List.of("PL2 not added"), reported(events, 1));
    // Accepting the dialog records one prompt for "acc1".
    assertEquals(1, ((PromptCount) ((PromptCounts) promptCounts.getCurrent()).counts.get("acc1")).count);
    handler.route(playlistCommand("PL3", 1, renderer("Download?")), noTags);
    // Reported without any click: with the count at 1, the dialog in PL3's renderer does not hold
    // the download back.
    assertEquals(List.of("PL3 not added"), reported(events, 1));
  }

  /** The playlist as the server answers it for offline. */
  static PlaylistMetadataProto playlist(String playlistId, String... videoIds) {
    // Builds the server's answer for a playlist. Each video id becomes one wrapped item, in the
    // order given, and that order becomes the stored track order.
    PlaylistMetadataProto playlist = new PlaylistMetadataProto();
    playlist.id = playlistId;
    playlist.bitField0 |= 1;
    playlist.items = atut.mutableCopy(playlist.items);
    for (String videoId : videoIds) {
      ItemProto item = new ItemProto();
      item.id = videoId;
      // The item's id is marked present, as the other messages mark theirs.
      item.bitField0_ |= 1;
      ItemWrapperProto wrapper = new ItemWrapperProto();
      wrapper.item = item;
      wrapper.bitField0 |= 1;
      playlist.items.add(wrapper);
    }
    return playlist;
  }

  /** Downloads the playlist through the app as the server gives it, until the library holds its entity. */
  static void download(MusicActivity activity, AppComponent2 app, String playlistId, String... videoIds) throws Exception {
    // The server answers only inside this block. If the library still lacks the playlist after 250
    // polls of 20 ms, the method returns anyway and the caller's next checks fail.
    try (LocalServer server = new LocalServer().answer("offline/playlist", playlist(playlistId, videoIds))) {
      activity.commandRouter.route(playlistCommand(playlistId, 1, renderer(null)), Collections.emptyMap());
      for (int i = 0; i < 250 && libraryEntity(app, playlistId) == null; i++) {
        Thread.sleep(20);
      }
    }
  }

  /**
   * Blocks on the library's fetch for the playlist's key and returns null when the Optional is
   * empty.
   */
  static Object libraryEntity(AppComponent2 app, String playlistId) {
    MusicEntityStore library = (MusicEntityStore) app.itemRepositoryProvider.a();
    return ((Optional) Futures.getUnchecked(library.fetch(MediaIdCodec.playlistKey(playlistId)))).orElse(null);
  }

  @Test
  public void downloadingAPlaylistStoresItWithItsTracksAndRequestsEachTrack() throws Exception {
    AppComponent2 app = OfflineStoreTest.component("acc1");
    // One answer, PL1 with v1 and v2, serves every playlist request in this test.
    try (LocalServer server = new LocalServer().answer("offline/playlist", playlist("PL1", "v1", "v2"))) {
      MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
      List<Object> events = Collections.synchronizedList(new ArrayList<>());
      ((DataSource) app.dataSourceProvider.a()).register(events::add);
      activity.commandRouter.route(playlistCommand("PL1", 1, renderer(null)), Collections.emptyMap());
      TransferController transfers = (TransferController) app.transferControllerProvider.a();
      // Waits until the transfers for both tracks have started, or gives up after about five
      // seconds.
      for (int i = 0; i < 250 && transfers.started.size() < 2; i++) {
        Thread.sleep(20); // the tracks' downloads run on the app's executor
      }
      // Parses the first request sent to the playlist path, which must name PL1.
      assertEquals("PL1", ((PlaylistPageRequest) server.request("offline/playlist", 0, PlaylistPageRequest.DEFAULT_INSTANCE)).playlistId);
      // The stored track ids keep the order of the server's page.
      assertEquals(List.of("v1", "v2"), ((PlaylistStore) app.playlistStoreProvider.a()).getTrackIds("PL1", false));
      assertEquals(Set.of("acc1:v1", "acc1:v2"), transfers.started.keySet());
      // Each track's transfer is filed under the playlist it came from.
      assertEquals("PL1", ((OfflineParamsBundle) transfers.started.get("acc1:v2")).bundle.getString("playlist_id"));
      // In the offline quality that the settings name (medium unless set).
      assertEquals(FormatType.MEDIUM, ((PlaylistStore) app.playlistStoreProvider.a()).getFormatType("PL1"));
      // The track transfers ask for the medium audio quality matching the playlist's medium
      // format.
      assertEquals(AudioQuality.OFFLINE_AUDIO_QUALITY_MEDIUM.value, ((OfflineParamsBundle) transfers.started.get("acc1:v2")).bundle.getInt("audio_quality"));
      synchronized (events) {
        assertTrue(events.stream().anyMatch(e -> e instanceof PlaylistDownloadStartedEvent));
      }
      // Asked again, the stored playlist is not downloaded twice.
      activity.commandRouter.route(playlistCommand("PL1", 1, renderer(null)), Collections.emptyMap());
      BrowserClient.until(() -> {
        synchronized (events) {
          return events.stream().anyMatch(e -> e instanceof PlaylistAlreadyDownloadedEvent);
        }
      });
      // Removes the event, so the noneMatch check at the end sees only what came after it.
      assertTrue(events.removeIf(e -> e instanceof PlaylistAlreadyDownloadedEvent));
      // So far only the first download has reached the server.
      assertEquals(1, server.paths.size());

      // Removing it is asked once, and drops it and its songs: downloading it again asks the server again.
      activity.commandRouter.route(playlistCommand("PL1", 2, null), Collections.emptyMap());
      // One remove command gives exactly one "removed" report.
      assertEquals(List.of("PL1 removed"), reported(events, 1));
      // The library entity is dropped off the main thread, so the test waits before checking the
      // stores.
      BrowserClient.until(() -> libraryEntity(app, "PL1") == null);
      assertNull(((PlaylistStore) app.playlistStoreProvider.a()).getPlaylistRecord("PL1"));
      assertNull(libraryEntity(app, "PL1"));
      ItemStore items = (ItemStore) app.itemStoreProvider.a();
      // The playlist's songs are removed from the item store too, once the removal has run.
      BrowserClient.until(() -> items.getItem("v1") == null && items.getItem("v2") == null);
      assertNull(items.getItem("v1"));
      assertNull(items.getItem("v2"));
      // With the playlist gone, downloading again must fetch its page again.
      activity.commandRouter.route(playlistCommand("PL1", 1, renderer(null)), Collections.emptyMap());
      // The second request to the playlist path, at index 1, again names PL1.
      assertEquals("PL1", ((PlaylistPageRequest) server.request("offline/playlist", 1, PlaylistPageRequest.DEFAULT_INSTANCE)).playlistId);
      synchronized (events) {
        assertTrue(events.stream().noneMatch(e -> e instanceof PlaylistAlreadyDownloadedEvent));
      }
    }
  }

  @Test
  public void aRefreshAskedBeforeTheOfflineStoreHasLoadedAtStartRefreshesTheStoredPlaylist() throws Exception {
    AppComponent2 app = ((MusicApplication) RuntimeEnvironment.getApplication()).generatedComponent(); // signed out, as the app starts
    // The stored song backs the playlist the way an earlier run would have left it.
    OfflineStoreTest.storedVideo(app, "v1", 3); // a playlist downloaded on an earlier run
    OfflineSnapshotTest.storedPlaylist(app, "PL1", "v1");
    // The server's newer page adds v2, so a successful refresh shows up as a second track.
    try (LocalServer server = new LocalServer().answer("offline/playlist", playlist("PL1", "v1", "v2"))) {
      // The refresh is asked as the app starts, while the offline store's load at start is still under way.
      synchronized (app.offlineVideoStoreProvider.a()) {
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
        activity.commandRouter.route(playlistCommand("PL1", 6, null), Collections.emptyMap());
        // Gives the routed refresh time to run as far as it can before the lock is released.
        Thread.sleep(200);
      }
      PlaylistStore lists = (PlaylistStore) app.playlistStoreProvider.a();
      // After the lock is released, the refresh stores the server's track list.
      BrowserClient.until(() -> List.of("v1", "v2").equals(lists.getTrackIds("PL1", false)));
      assertEquals(List.of("v1", "v2"), lists.getTrackIds("PL1", false));
      assertEquals("PL1", ((PlaylistPageRequest) server.request("offline/playlist", 0, PlaylistPageRequest.DEFAULT_INSTANCE)).playlistId);
    }
  }

  @Test
  public void playlistsRemovedJustAfterTheirDownloadsAreNotKept() throws Exception {
    AppComponent2 app = OfflineStoreTest.component("acc1");
    // The server answers each playlist's page with two songs of its own.
    try (LocalServer server = new LocalServer().answer("offline/playlist", (LocalServer.Answer) (query, body) -> {
      String id = ((PlaylistPageRequest) PlaylistPageRequest.DEFAULT_INSTANCE.getParserForType()
          .parseFrom(body, LiteExtensionRegistry.getGeneratedRegistry())).playlistId;
      // A playlist "PLn" gets the songs "PLna" and "PLnb".
      return playlist(id, id + "a", id + "b");
    })) {
      MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
      List<Object> events = Collections.synchronizedList(new ArrayList<>());
      ((DataSource) app.dataSourceProvider.a()).register(events::add);
      List<String> removed = new ArrayList<>();
      // Each playlist's removal is routed right after its download, before the server can answer.
      for (int i = 0; i < 10; i++) {
        activity.commandRouter.route(playlistCommand("PL" + i, 1, renderer(null)), Collections.emptyMap());
        activity.commandRouter.route(playlistCommand("PL" + i, 2, null), Collections.emptyMap());
        removed.add("PL" + i + " removed");
      }
      // The ten removals are reported in the order they were routed.
      assertEquals(removed, reported(events, 10));
      AppIdle.settle(app);
      PlaylistStore store = (PlaylistStore) app.playlistStoreProvider.a();
      List<String> kept = new ArrayList<>();
      // The kept list is rebuilt on every poll. If the wait gives up, the assertion below names
      // the playlists still in the playlist store or the library.
      BrowserClient.until(() -> {
        kept.clear();
        for (int i = 0; i < 10; i++) {
          if (store.getPlaylistRecord("PL" + i) != null || libraryEntity(app, "PL" + i) != null) {
            kept.add("PL" + i);
          }
        }
        return kept.isEmpty();
      });
      assertEquals(List.of(), kept);
    }
  }

  @Test
  public void downloadingAPlaylistLeavesTheMainThreadFreeWhileTheServerAnswers() throws Exception {
    AppComponent2 app = OfflineStoreTest.component("acc1");
    // Counted down only after route returns on the test's thread.
    java.util.concurrent.CountDownLatch routed = new java.util.concurrent.CountDownLatch(1);
    // The server answers once the command's route has returned to the main thread, else it fails the request.
    try (LocalServer server = new LocalServer().answer("offline/playlist", (LocalServer.Answer) (query, body) -> {
      try {
        return routed.await(3, java.util.concurrent.TimeUnit.SECONDS) ? playlist("PL1", "v1") : 503;
      } catch (InterruptedException e) {
        // An interrupted wait surfaces as an I/O failure of the request.
        throw new java.io.IOException(e);
      }
    })) {
      MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
      activity.commandRouter.route(playlistCommand("PL1", 1, renderer(null)), Collections.emptyMap());
      // Reached only once route has returned, which frees the server's answer.
      routed.countDown();
      BrowserClient.until(() -> libraryEntity(app, "PL1") != null);
      // The library entity appears, and the playlist store holds the single track from the page.
      assertEquals(List.of("v1"), ((PlaylistStore) app.playlistStoreProvider.a()).getTrackIds("PL1", false));
    }
  }

  @Test
  public void removingATrackFromTheMixtapeUpdatesItAndAsksOrchestration() throws Exception {
    AppComponent2 app = OfflineStoreTest.component("acc1");
    MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
    // The mixtape, downloaded through the app: the playlist store and the library hold it.
    download(activity, app, "PPOM", "v1", "v2");
    TransferController transfers = (TransferController) app.transferControllerProvider.a();
    // Waits until both tracks' transfers have been asked; mode returns -1 until then.
    for (int i = 0; i < 250 && (mode(transfers, "acc1:v1") < 0 || mode(transfers, "acc1:v2") < 0); i++) {
      Thread.sleep(20); // the download's own track requests come after the library holds the mixtape
    }
    MusicEntityStore store = (MusicEntityStore) app.itemRepositoryProvider.a();
    PlaylistStore lists = (PlaylistStore) app.playlistStoreProvider.a();
    List<Object> events = Collections.synchronizedList(new ArrayList<>());
    ((DataSource) app.dataSourceProvider.a()).register(events::add);
    CommandRouter router = (CommandRouter) app.commandRouterProvider.a();

    // The watch endpoint names the song to take out, v1.
    atum watch = (atum) OfflineWatchEndpointData.DEFAULT_INSTANCE.newBuilderForType();
    watch.ensureMutable();
    ((OfflineWatchEndpointData) watch.instance()).videoId = "v1";
    CommandBuilder navigation = new CommandBuilder();
    navigation.setExtension(OfflineWatchEndpointOuterClass.offlineWatchEndpoint, watch.build());
    // The song's item renderer reaches the command only through the ENDPOINT_TAG routing tag.
    atum item = (atum) MusicItemRenderer.DEFAULT_INSTANCE.newBuilderForType();
    item.ensureMutable();
    ((MusicItemRenderer) item.instance()).navigationEndpoint = (Command) navigation.build();
    atum context = (atum) PlaylistContext.DEFAULT_INSTANCE.newBuilderForType();
    context.ensureMutable();
    ((PlaylistContext) context.instance()).playlistKey = MediaIdCodec.playlistKey("PL9");
    CommandBuilder command = new CommandBuilder();
    command.setExtension(PlaylistContextExtensions.playlistContext, context.build());

    // Without the item tag, no song is named, and no change to the mixtape is expected from this
    // route.
    router.route((Command) command.build(), Collections.emptyMap());
    // The same command with the tag removes v1 from the mixtape.
    router.route((Command) command.build(), ImmutableMap.of(MapParams.ENDPOINT_TAG, item.build()));
    TrackEntity updated = null;
    for (int i = 0; i < 250 && (updated == null || updated.data.trackCount != 1); i++) {
      Thread.sleep(20); // the mixtape is updated on the app's executor
      // get() throws if the library has lost the mixtape altogether.
      updated = (TrackEntity) ((Optional) Futures.getUnchecked(store.fetch(MediaIdCodec.playlistKey("PPOM")))).get();
    }
    assertEquals(List.of(IdUtil.videoEntityKey("v2")), updated.getTracks());
    assertEquals(1, updated.data.trackCount);
    Command endpoint = ((MusicItemRenderer) item.build()).navigationEndpoint;
    // The item's navigation endpoint is expected to appear on the bus, and is polled for there.
    for (int i = 0; i < 250 && !events.contains(endpoint); i++) {
      Thread.sleep(20);
    }
    // remove returns true only if the endpoint was posted.
    assertTrue(events.remove(endpoint));
    // The one edit reached the playlist controller, which took the song out of the downloaded mixtape.
    for (int i = 0; i < 250 && lists.getTrackIds("PPOM", false).size() != 1; i++) {
      Thread.sleep(20);
    }
    assertEquals(List.of("v2"), lists.getTrackIds("PPOM", false));
    // The stored record's track count also drops to one.
    assertEquals(1, lists.getPlaylistRecord("PPOM").trackCount);
    // The mixtape's song left in it is asked again, now to be kept as the mixtape keeps it: automatically.
    for (int i = 0; i < 250 && mode(transfers, "acc1:v2") != OfflineModeType.OFFLINE_TYPE_AUTO.value; i++) {
      Thread.sleep(20);
    }
    assertEquals(OfflineModeType.OFFLINE_TYPE_AUTO.value, mode(transfers, "acc1:v2"));
    // And the song taken out leaves the device.
    ItemStore items = (ItemStore) app.itemStoreProvider.a();
    // The removed song leaves the item store once the work has run.
    BrowserClient.until(() -> items.getItem("v1") == null);
    assertNull(items.getItem("v1"));
  }

  @Test
  public void twoSongsRemovedFromTheMixtapeInARowAreBothGoneFromIt() throws Exception {
    AppComponent2 app = OfflineStoreTest.component("acc1");
    MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
    // Three songs, so removing two should leave exactly v3.
    download(activity, app, "PPOM", "v1", "v2", "v3");
    CommandRouter router = (CommandRouter) app.commandRouterProvider.a();
    // The two are routed while the library's store is held, so neither writes before both are routed.
    synchronized (app.entityStoreProvider.a()) {
    for (String videoId : List.of("v1", "v2")) {
      atum watch = (atum) OfflineWatchEndpointData.DEFAULT_INSTANCE.newBuilderForType();
      watch.ensureMutable();
      ((OfflineWatchEndpointData) watch.instance()).videoId = videoId;
      CommandBuilder navigation = new CommandBuilder();
      navigation.setExtension(OfflineWatchEndpointOuterClass.offlineWatchEndpoint, watch.build());
      atum item = (atum) MusicItemRenderer.DEFAULT_INSTANCE.newBuilderForType();
      item.ensureMutable();
      ((MusicItemRenderer) item.instance()).navigationEndpoint = (Command) navigation.build();
      CommandBuilder command = new CommandBuilder();
      // A default context with no playlist key, in contrast to the PL9 context used above.
      command.setExtension(PlaylistContextExtensions.playlistContext, PlaylistContext.DEFAULT_INSTANCE);
      // Each route names its song through the tagged item's watch endpoint.
      router.route((Command) command.build(), ImmutableMap.of(MapParams.ENDPOINT_TAG, item.build()));
    }
    }
    PlaylistStore lists = (PlaylistStore) app.playlistStoreProvider.a();
    // Waits until the playlist store has lost both songs.
    BrowserClient.until(() -> lists.getTrackIds("PPOM", false).size() == 1);
    // Lets the remaining work finish, so the library's copy is checked only after its update.
    AppIdle.settle(app);
    // The library's mixtape, which the downloads page shows, lost both songs too.
    TrackEntity mixtape = (TrackEntity) libraryEntity(app, "PPOM");
    // The library's mixtape must have lost both songs, not just the one written last.
    assertEquals(List.of(IdUtil.videoEntityKey("v3")), mixtape.getTracks());
    assertEquals(1, mixtape.data.trackCount);
  }

  /** The mode the transfer was asked in; -1 before it is asked. */
  private static int mode(TransferController transfers, String key) {
    synchronized (transfers) {
      // Returns -1 while the key is absent, so callers can wait with "< 0". Otherwise it returns
      // the offline_mode_type from the bundle.
      return !transfers.started.containsKey(key) ? -1 : ((OfflineParamsBundle) transfers.started.get(key)).bundle.getInt("offline_mode_type");
    }
  }
}
