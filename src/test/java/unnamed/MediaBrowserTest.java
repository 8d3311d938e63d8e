/*
 * Exercises the app's media-browser side: browse trees, children and search results fetched from
 * the local server become per-client MediaItem lists, the app's request messages are checked, and
 * downloads and device audio appear as local content. Browse requests fail with 503 unless a test
 * answers them. Fields initialise in text order, so the server runs and the account is signed in
 * before the fetcher is taken, and the instance block subscribes once signals exists. Helpers
 * derive each node's media id and tracking from its title, so assertions can find an item by its
 * tracking bytes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat.MediaItem;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.protobuf.ByteString;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Per-client browse content, browse requests, tree and children loads, search. */
@RunWith(RobolectricTestRunner.class)
public class MediaBrowserTest {
  /**
   * The car's package is both a client id and the root id that client subscribes to.
   */
  static final String WAZE = "com.waze";
  final Context context = RuntimeEnvironment.getApplication();
  final AppComponent2 app = ((MusicApplication) context).generatedComponent();
  /**
   * The session's interaction logger, read back to see which screen an item click logged.
   */
  final InteractionLogger sessionInteractions = (InteractionLogger) app.interactionLoggerProvider.a();
  final MediaItemConverter converter = new MediaItemConverter(context);
  final Identity account = new Identity("acc");
  /** The app's server on this machine: browse requests fail unless the test sets an answer. */
  final LocalServer server = new LocalServer().answer("music/browse_tree", 503).answer("music/browse_children", 503);

  @After
  public void stopServer() {
    server.close();
  }
  final RemoteContentFetcher fetcher = fetcher();
  /**
   * The router is the fetcher's own content store, so what the fetcher loads is what load and the
   * per-client stores read.
   */
  final BrowseRouter router = fetcher.contentStore;
  final List<String> signals = new ArrayList<>();

  {
    // Collects each client-load signal string, such as the parent id p1 when a car opens it.
    fetcher.clientLoadSignal.subject.subscribe(v -> signals.add((String) v));
  }

  /** The app's fetcher over the test's account. */
  RemoteContentFetcher fetcher() {
    ((IdentitySource) app.identitySourceProvider.a()).signIn(account);
    // Signing in first puts the fetcher under the test's account, whose name acc later keys the
    // capability cache.
    return (RemoteContentFetcher) app.getRemoteContentFetcherProvider.a();
  }

  static String mediaId(String videoId, String tracking) {
    MediaIdDataBuilder data = (MediaIdDataBuilder) MediaIdData.DEFAULT_INSTANCE.newBuilderForType();
    ClickTrackingBuilder click = (ClickTrackingBuilder) ClickTracking.DEFAULT_INSTANCE.newBuilderForType();
    click.ensureMutable();
    ((ClickTracking) click.instance()).bitField = 1;
    ((ClickTracking) click.instance()).trackingParams = ByteString.copyFromUtf8(tracking);
    data.ensureMutable();
    MediaIdData d = (MediaIdData) data.instance();
    // The first flag follows whether videoId is empty, so a container's encoded id differs from a
    // song's.
    d.bitField = (videoId.isEmpty() ? 0 : 1) | 2;
    d.videoId = videoId;
    d.clickTracking = (ClickTracking) click.build();
    // The same video id and tracking always encode to the same id, which lets a test rebuild a
    // node's media id, as with node("v6", "Six").
    return MediaIdCodec.encode((MediaIdData) data.build());
  }

  /** A node: a playable video when videoId is set, else a container of the children. */
  static BrowseNode node(String videoId, String title, BrowseNode... children) {
    BrowseNodeBuilder b = (BrowseNodeBuilder) BrowseNode.DEFAULT_INSTANCE.newBuilderForType();
    b.ensureMutable();
    BrowseNode n = (BrowseNode) b.instance();
    // Tracking is "t-" plus the title, both inside the media id and as the node's trackingParams;
    // an empty title gives just "t-".
    n.mediaId = mediaId(videoId, "t-" + title);
    n.bitField = 1 | (title.isEmpty() ? 0 : 2) | (videoId.isEmpty() ? 0 : 16) | 64;
    n.title = title;
    n.playable = !videoId.isEmpty();
    n.trackingParams = ByteString.copyFromUtf8("t-" + title);
    // The default list is copied into a mutable one sized for the children before they are added.
    n.children = n.children.mutableCopyWithCapacity(children.length);
    n.children.addAll(Arrays.asList(children));
    return (BrowseNode) b.build();
  }

  static List<String> titles(List items) {
    List<String> out = new ArrayList<>();
    for (Object i : items) {
      // String.valueOf turns a missing title into the text "null" instead of failing.
      out.add(String.valueOf(((MediaItem) i).getDescription().getTitle()));
    }
    return out;
  }

  List load(String clientId, String parentId) {
    List[] got = new List[1];
    // assertTrue fails the test for an unknown parent; got[0] is read right after, so a callback
    // that ran later would leave the result null.
    assertTrue(router.loadChildren(clientId, parentId, items -> got[0] = items));
    return got[0];
  }

  @Test
  public void perClientContentLookupOrder() {
    BrowseNode album = node("", "Album", node("v2", "Two"), node("v3", ""));
    // Rebuilt through a builder so its media id can be blanked; such a node is left out of the
    // root.
    BrowseNodeBuilder broken = (BrowseNodeBuilder) node("v4", "Broken").toBuilder();
    broken.ensureMutable();
    ((BrowseNode) broken.instance()).mediaId = "";
    OfflineStoreTest.storedVideo(app, "v2", 3); // downloaded on an earlier run
    OfflineStoreTest.storedVideo(app, "v3", 2); // its stream was still being transferred
    // A car browses its root: the node without a media id is skipped; the untitled child is not shown.
    server.answer("music/browse_tree", tree(node("v1", "One"), album, (BrowseNode) broken.build(), node("v3", "Three")));
    BrowserClient car = new BrowserClient(WAZE);
    car.subscribe(WAZE, null);
    List root = car.answer(WAZE, 1);
    // The root keeps the server's order minus Broken, with the local-content entry On this device
    // added last.
    assertEquals(Arrays.asList("One", "Album", "Three", "On this device"), titles(root));
    // A song still downloading is not marked downloaded.
    assertFalse(((MediaItem) root.get(2)).getDescription().getExtras().containsKey("android.media.extra.DOWNLOAD_STATUS"));
    car.subscribe(album.mediaId, null);
    List children = car.answer(album.mediaId, 1);
    assertEquals(Arrays.asList("Two"), titles(children));
    // v2 was stored with 3, and its item reports download status 2.
    assertEquals(2L, ((MediaItem) children.get(0)).getDescription().getExtras().getLong("android.media.extra.DOWNLOAD_STATUS"));
    // Another client finds the parent in any store.
    BrowserClient clock = new BrowserClient("com.google.android.deskclock");
    // The clock never loaded a root of its own, yet its subscription to the album returns the
    // children the car loaded.
    clock.subscribe(album.mediaId, null);
    assertEquals(Arrays.asList("Two"), titles(clock.answer(album.mediaId, 1)));
    // An id that no store holds is refused: loadChildren returns false.
    assertFalse(router.loadChildren(WAZE, "unknown", items -> {}));
  }

  MediaItem item(String videoId, String title) {
    // Converted for the car with an empty set; get unwraps the converter's result.
    return (MediaItem) converter.convert(node(videoId, title), ImmutableSet.of(), WAZE).get();
  }

  @Test
  public void searchShelvesKeepFiveEachInShelfOrder() {
    List<MediaItem> songs = new ArrayList<>();
    // Twelve songs, more than one shelf keeps.
    for (int i = 0; i < 12; i++) {
      songs.add(item("s" + i, "Song " + i));
    }
    List[] shelves = new List[1];
    // The empty playlists shelf is left out, and Songs comes before Albums although albums come
    // first in the map.
    router.browserFor(WAZE).loadSearchSections(ImmutableMap.of(SearchShelfType.ALBUMS,
        ImmutableList.of(item("", "Album")), SearchShelfType.PLAYLISTS, ImmutableList.of(),
        SearchShelfType.SONGS_AND_VIDEOS, songs), items -> shelves[0] = items, "song");
    assertEquals(Arrays.asList("Songs", "Albums"), titles(shelves[0]));
    // Only the first five of the twelve songs stay in the Songs shelf, read back under its
    // __SEARCH_SHELF__ id.
    assertEquals(Arrays.asList("Song 0", "Song 1", "Song 2", "Song 3", "Song 4"),
        titles(load(WAZE, "__SEARCH_SHELF__Songs")));
  }

  @Test
  public void lastPlayedShelfAndClickLogging() {
    BrowseNodeBuilder recent = (BrowseNodeBuilder) node("", "Recent", node("v1", "One")).toBuilder();
    recent.ensureMutable();
    ((BrowseNode) recent.instance()).lastPlayed = true;
    BrowseNode song = node("v5", "Five");
    BrowseContentStore store = router.browserFor(WAZE);
    // The root holds the Recent container, marked as last played, and a playable song.
    store.loadRoot(ImmutableList.of(recent.build(), song), WAZE, ImmutableSet.of(), new byte[0]);
    LastPlayedShelfBuilder shelf = (LastPlayedShelfBuilder) LastPlayedShelf.DEFAULT_INSTANCE.newBuilderForType();
    shelf.ensureMutable();
    ((LastPlayedShelf) shelf.instance()).title = "Last played";
    store.prependLastPlayed((LastPlayedShelf) shelf.build());
    // Prepending twice still leaves a single Last played entry ahead of the container's child.
    store.prependLastPlayed((LastPlayedShelf) shelf.build());
    assertEquals(Arrays.asList("Last played", "One"), titles(load(WAZE, store.getLastPlayedItem().getMediaId())));
    // Opening a playable item of a known client logs a 3832 screen with the item's tracking.
    store.logItemClick(song.mediaId);
    assertEquals(3832, sessionInteractions.getCurrentScreen().veTypeId);
    assertEquals(ByteString.copyFromUtf8("t-Five"), sessionInteractions.getCurrentScreen().trackingParams);
    // Another client with its own loaded root: its click leaves the logged screen at the car's
    // item, tracking t-Five.
    BrowseContentStore other = router.browserFor("com.other");
    other.loadRoot(ImmutableList.of(node("v6", "Six")), "com.other", ImmutableSet.of(), new byte[0]);
    other.logItemClick(node("v6", "Six").mediaId);
    assertEquals(3832, sessionInteractions.getCurrentScreen().veTypeId);
    assertEquals(ByteString.copyFromUtf8("t-Five"), sessionInteractions.getCurrentScreen().trackingParams);
  }

  @Test
  public void browseRequestFromClientExtras() throws Exception {
    Bundle extras = new Bundle();
    // Eleven plain extras, k0 to k10; the request carries only ten of them.
    for (int i = 0; i < 11; i++) {
      extras.putInt("k" + i, i);
    }
    // Of these four entries the request keeps two: the first, named dark and enabled by its 1, and
    // a second that is not enabled.
    extras.putStringArrayList("com.google.android.apps.youtube.music.mediabrowser.extra_contextual_signals",
        new ArrayList<>(Arrays.asList("dark:1", "bad", "parked:0", "speed:x")));
    extras.putBoolean("com.google.android.apps.youtube.music.mediabrowser.force_refresh", true);
    // A car browses its root with its extras: the server gets ten of them, its signals and a forced refresh.
    BrowserClient car = new BrowserClient(WAZE);
    car.subscribe(WAZE, extras);
    car.answer(WAZE, 1);
    // The car's own request: a late request of an earlier test's app may reach this server first.
    BrowseRequestMessage request = server.request(server.paths.indexOf("music/browse_tree"), BrowseRequestMessage.DEFAULT_INSTANCE);
    assertEquals(WAZE, request.clientPackage);
    assertEquals(10, request.parameters.size());
    // With the forced refresh the request has cache policy 2 and request type 2; the follow-up
    // without extras gets policy 3.
    assertEquals(2, request.cachePolicy);
    assertEquals(2, request.requestType);
    assertEquals(2, request.contextualSignals.size());
    ContextualSignal dark = (ContextualSignal) request.contextualSignals.get(0);
    assertEquals("dark", dark.name);
    assertTrue(dark.enabled);
    assertFalse(((ContextualSignal) request.contextualSignals.get(1)).enabled);
    // Its next request, without extras, keeps the cache key and does not force a refresh.
    car.subscribe("p1", null);
    car.answer("p1", 1);
    BrowseRequestMessage again = server.request(server.paths.lastIndexOf("music/browse_children"), BrowseRequestMessage.DEFAULT_INSTANCE);
    // The cache key carries over from the root request to the children request.
    assertEquals(request.cacheKey, again.cacheKey);
    assertEquals(3, again.cachePolicy);
    // Browsing alone leaves the car's search results empty.
    assertTrue(((List) router.searchResults.get(WAZE)).isEmpty());
  }

  static TreeResponse tree(BrowseNode... items) {
    TreeResponseBuilder b = (TreeResponseBuilder) TreeResponse.DEFAULT_INSTANCE.newBuilderForType();
    b.ensureMutable();
    TreeResponse t = (TreeResponse) b.instance();
    t.items = t.items.mutableCopyWithCapacity(items.length);
    t.items.addAll(Arrays.asList(items));
    // The instance is returned unbuilt, so callers can still set errors, flags and capability info
    // on it directly.
    return t;
  }

  @Test
  public void treeLoadStoresRootAndCarCapabilities() throws Exception {
    OfflineStoreTest.storedVideo(app, "v2", 3); // downloaded on an earlier run
    TreeResponse response = tree(node("v1", "One"), node("v2", "Two"));
    CarCapabilitiesBuilder caps = (CarCapabilitiesBuilder) CarCapabilities.DEFAULT.newBuilderForType();
    caps.ensureMutable();
    ((CarCapabilities) caps.instance()).bitField0 = 1;
    ((CarCapabilities) caps.instance()).maxListItems = 12;
    CapabilityInfo info = new CapabilityInfo();
    // The info carries the car capabilities as its kind, under this case number.
    info.kindCase = 100625508;
    info.kind = caps.build();
    response.bitField0 |= 0x10;
    response.capabilityInfo = info;
    TreeUpdateBuilder update = (TreeUpdateBuilder) TreeUpdate.DEFAULT_INSTANCE.newBuilderForType();
    // One empty update, which the update notifier passes on as exactly one item.
    response.updates = response.updates.mutableCopyWithCapacity(1);
    response.updates.add((TreeUpdate) update.build());
    List<Object> seenUpdates = new ArrayList<>();
    fetcher.updateNotifier.updates.subscribe(seenUpdates::add);

    // A client browses its root: the browser service asks the server for the client's tree and stores the answer.
    server.answer("music/browse_tree", response);
    BrowserClient client = new BrowserClient();
    String id = context.getPackageName(); // the root id the client got
    client.subscribe(id, null);
    List root = client.answer(id, 1);
    assertEquals(Arrays.asList("One", "Two", "On this device"), titles(root));
    // v2, stored with 3, again reports download status 2 in the root.
    assertEquals(2L, ((MediaItem) root.get(1)).getDescription().getExtras().getLong("android.media.extra.DOWNLOAD_STATUS"));
    // The capabilities are kept both in the in-memory cache under the account name and in the
    // store under keyFor(account), each with twelve list items.
    assertEquals(12, fetcher.contextStore.cache.get("acc").maxListItems);
    assertEquals(12, fetcher.contextStore.load(CapabilityStore.keyFor(account)).maxListItems);
    assertEquals(1, seenUpdates.size());
    assertTrue(router.isSubscribed(id));
  }

  @Test
  public void aCarWithLocalContentListsAndPlaysTheDownloadsAndTheDevicesSongs() throws Exception {
    for (String id : Arrays.asList("v2", "v3")) { // downloaded on an earlier run, with their player responses
      OfflineStoreTest.storedVideo(app, id, 3);
      android.content.ContentValues response = new android.content.ContentValues();
      // The response bytes go into the stored row so the later offline playback has a player
      // response to read.
      response.put("player_response_proto", PlaybackControlTest.response(id).toByteArray());
      ((OfflineDatabaseHelper) app.offlineDatabaseHelperProvider.a()).getDatabase().update("videosV2", response, "id = ?", new String[] {id});
    }
    // Stored with 2, v4 is not among the downloads listed below.
    OfflineStoreTest.storedVideo(app, "v4", 2); // still being transferred
    FakeMediaStore media = org.robolectric.Robolectric.setupContentProvider(FakeMediaStore.class, "media");
    long song = media.addAudio("Phone song", 1, true);
    // The ringtone, added with false, is not listed under device files; only Phone song is.
    media.addAudio("ringtone", 2, false);
    // The server knows the car's tree and answers the player's requests (which it makes for a device file too).
    server.answer("music/browse_tree", tree(node("v1", "One"))).answer("player", PlaybackControlTest.players(PlaybackControlTest::response));
    // A car browses its root with local content on (as it is unless turned off), then the local entries.
    BrowserClient car = new BrowserClient(WAZE);
    car.subscribe(WAZE, null);
    assertEquals(Arrays.asList("One", "On this device"), titles(car.answer(WAZE, 1)));
    car.subscribe("__LOCAL_CONTENT_PARENT_ROOT_ID__", null);
    assertEquals(Arrays.asList("Downloads", "Device files"), titles(car.answer("__LOCAL_CONTENT_PARENT_ROOT_ID__", 1)));
    car.subscribe("__OFFLINE_ROOT_ID__", null);
    List downloads = car.answer("__OFFLINE_ROOT_ID__", 1);
    // Compared as sets since the order of downloads is not asserted; a download's title here is
    // its video id.
    assertEquals(ImmutableSet.of("v2", "v3"), ImmutableSet.copyOf(titles(downloads)));
    car.subscribe("__SIDELOADED_ROOT_ID__", null);
    List files = car.answer("__SIDELOADED_ROOT_ID__", 1);
    assertEquals(Arrays.asList("Phone song"), titles(files));
    // Playing one plays it through the app's player: a download from the device, a device file by its content URI.
    PlaybackCoordinator player = (PlaybackCoordinator) app.playbackControlsProvider.a();
    // EnumSet.range includes both ends, so any stage from playback loaded through watch loaded
    // counts as loaded.
    java.util.EnumSet loaded = java.util.EnumSet.range(SequencerStage.VIDEO_PLAYBACK_LOADED, SequencerStage.VIDEO_WATCH_LOADED);
    String downloaded = ((MediaItem) downloads.get(0)).getMediaId();
    BrowserClient.command(app, WAZE, "onPlayFromMediaId", downloaded, null);
    // Polls until the player has switched to the item and reached one of those stages.
    BrowserClient.until(() -> downloaded.equals(player.getVideoId()) && loaded.contains(player.adapter.stage));
    assertEquals(downloaded, player.getVideoId());
    assertTrue(loaded.contains(player.adapter.stage));
    assertTrue(player.adapter.playbackResponse.isOffline());
    String file = ((MediaItem) files.get(0)).getMediaId();
    // A device file's media id is its content URI, ending in the row id that addAudio returned.
    assertEquals("content://media/external/audio/media/" + song, file);
    BrowserClient.command(app, WAZE, "onPlayFromMediaId", file, null);
    BrowserClient.until(() -> file.equals(player.getVideoId()) && loaded.contains(player.adapter.stage));
    assertEquals(file, player.getVideoId());
    assertTrue(loaded.contains(player.adapter.stage));
  }

  @Test
  public void treeErrorsAndEmptyTreesRetryThreeTimes() throws Exception {
    TreeErrorBuilder error = (TreeErrorBuilder) TreeError.DEFAULT_INSTANCE.newBuilderForType();
    error.ensureMutable();
    ((TreeError) error.instance()).type = 2;
    ((TreeError) error.instance()).bitField0 = 1;
    // An empty tree that carries a single error.
    TreeResponse failed = tree();
    failed.errors = failed.errors.mutableCopyWithCapacity(1);
    failed.errors.add((TreeError) error.build());
    // A car browses its root: the server's tree error is kept for it, and its root is empty.
    server.answer("music/browse_tree", failed);
    BrowserClient car = new BrowserClient(WAZE);
    car.subscribe(WAZE, null);
    assertTrue(car.answer(WAZE, 1).isEmpty());
    // The error is kept per client, and no browser is made for that client.
    assertEquals(failed.errors.get(0), router.treeErrors.get(WAZE));
    assertFalse(router.hasBrowser(WAZE));
    // An empty tree is retried through the server three times, then loading gives up.
    server.answer("music/browse_tree", tree());
    BrowserClient client = new BrowserClient();
    String id = context.getPackageName();
    client.subscribe(id, null);
    assertTrue(client.answer(id, 1).isEmpty());
    // Five requests in all: one for the car's failing tree, then the empty tree's first request
    // and its three retries.
    server.await(5);
    // Lets any retry still queued finish before the requests are counted.
    AppIdle.settle(app);
    assertEquals(5, server.paths.size());
    // Once loading gives up, the client is no longer pending.
    assertFalse(fetcher.pendingClients.containsKey(id));
  }

  @Test
  public void childrenResponseReplacesChildren() throws Exception {
    ChildrenResponseBuilder b = (ChildrenResponseBuilder) ChildrenResponse.DEFAULT_INSTANCE.newBuilderForType();
    b.ensureMutable();
    ChildrenResponse response = (ChildrenResponse) b.instance();
    BrowseNode broken = node("v0", "Broken");
    // The built node is changed in place, blanking its media id.
    broken.mediaId = "";
    response.items = response.items.mutableCopyWithCapacity(3);
    response.items.add(node("v1", "One"));
    response.items.add(broken);
    response.items.add(node("v2", "Two"));
    // A car opens a parent: the server's children are stored for it and sent to the car, but for the node without a media id.
    server.answer("music/browse_children", response);
    BrowserClient car = new BrowserClient(WAZE);
    car.subscribe("p1", null);
    assertEquals(Arrays.asList("One", "Two"), titles(car.answer("p1", 1)));
    // The same two items are stored for the car under p1, so a later local load finds them.
    assertEquals(Arrays.asList("One", "Two"), titles(load(WAZE, "p1")));
    assertTrue(signals.contains("p1"));
    // An empty response stores nothing.
    server.answer("music/browse_children", ChildrenResponse.DEFAULT_INSTANCE);
    car.subscribe("p2", null);
    assertTrue(car.answer("p2", 1).isEmpty());
    // The empty answer left nothing under p2, so loading it is refused.
    assertFalse(router.loadChildren(WAZE, "p2", items -> {}));
  }

  @Test
  public void clientSearchIsAnsweredWithTheServersResults() throws Exception {
    SearchResponseBuilder b = (SearchResponseBuilder) SearchResponse.DEFAULT_INSTANCE.newBuilderForType();
    b.ensureMutable();
    SearchResponse response = (SearchResponse) b.instance();
    response.items = response.items.mutableCopyWithCapacity(1);
    response.items.add(node("v1", "Found"));
    server.answer("music/browse_search", b.build());
    BrowserClient client = new BrowserClient();
    assertEquals(Arrays.asList("Found"), titles(client.search("a song")));
    // The search text reaches the server as the query parameter.
    assertEquals("a song", ((BrowseRequestMessage) server.request("music/browse_search", 0, BrowseRequestMessage.DEFAULT_INSTANCE)).parameters.get("query"));
    // No results, or a failed search: the client gets an empty result.
    server.answer("music/browse_search", SearchResponse.DEFAULT_INSTANCE);
    // An empty answer and a 503 both end in an empty result for the client.
    assertTrue(client.search("nothing").isEmpty());
    server.answer("music/browse_search", 503);
    assertTrue(client.search("failing").isEmpty());
  }
}
