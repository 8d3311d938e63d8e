package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Bundle;
import com.google.android.apps.youtube.music.mediabrowser.MusicBrowserService;
import com.google.common.collect.ImmutableSet;
import java.util.Arrays;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The browser service as it runs, and the player's side of it, through a client of the service. */
@RunWith(RobolectricTestRunner.class)
public class BrowserServiceTest {
  final Context context = RuntimeEnvironment.getApplication();
  final AppComponent2 app = ((MusicApplication) context).generatedComponent();
  /** The app's server on this machine: it knows the children of p1 and p2 and every video's player response, and fails the trees. */
  final LocalServer server = new LocalServer().answer("music/browse_tree", 503)
      .answer("player", PlaybackControlTest.players(PlaybackControlTest::response))
      .answer("music/browse_children", children(MediaBrowserTest.node("v1", "One"), MediaBrowserTest.node("v2", "Two")));

  @After
  public void stopServer() {
    server.close();
  }

  static ChildrenResponse children(BrowseNode... items) {
    ChildrenResponseBuilder b = (ChildrenResponseBuilder) ChildrenResponse.DEFAULT_INSTANCE.newBuilderForType();
    b.ensureMutable();
    ChildrenResponse response = (ChildrenResponse) b.instance();
    response.items = response.items.mutableCopyWithCapacity(items.length);
    response.items.addAll(Arrays.asList(items));
    return (ChildrenResponse) b.build();
  }

  @Test
  public void requestsWaitForTheDownloadsThenLoadedParentsAreAnnounced() throws Exception {
    // The app is still reading its downloads when the client asks.
    OfflineVideoStore downloads = (OfflineVideoStore) app.offlineVideoStoreProvider.a();
    BrowserClient client;
    synchronized (downloads) {
      client = new BrowserClient();
      client.subscribe("p1", null);
      Bundle page = new Bundle();
      page.putInt("android.media.browse.extra.PAGE", 0);
      page.putInt("android.media.browse.extra.PAGE_SIZE", 10);
      client.subscribe("p2", page);
      BrowserClient.settle();
      assertTrue(server.paths.isEmpty());
      assertTrue(client.answers("p1").isEmpty());
    }
    // Once they are, both requests run: their children come from the server.
    assertEquals(Arrays.asList("One", "Two"), BrowserClient.titles(client.answer("p1", 1)));
    assertEquals(Arrays.asList("One", "Two"), BrowserClient.titles(client.answer("p2", 1)));
    int asked = server.paths.size();
    // Each loaded parent is announced, and the client's next ask is answered from the stored children.
    assertEquals(Arrays.asList("One", "Two"), BrowserClient.titles(client.answer("p1", 2)));
    assertEquals(Arrays.asList("One", "Two"), BrowserClient.titles(client.answer("p2", 2)));
    assertEquals(asked, server.paths.size());
  }

  @Test
  public void eachConnectedClientIsAnsweredFromItsOwnTree() throws Exception {
    server.answer("music/browse_tree", MediaBrowserTest.tree(MediaBrowserTest.node("v1", "One")));
    ((IdentitySource) app.identitySourceProvider.a()).signIn(new Identity("acc"));
    String clientId = context.getPackageName();
    BrowserClient client;
    BrowserClient car;
    synchronized ((OfflineVideoStore) app.offlineVideoStoreProvider.a()) { // the app is still reading its downloads
      client = new BrowserClient();
      car = new BrowserClient(MediaBrowserTest.WAZE); // another client connects after it
      client.subscribe(clientId, null);
      car.subscribe(MediaBrowserTest.WAZE, null);
      BrowserClient.settle();
    }
    // The waiting requests run for the clients that made them: each gets its own tree.
    assertEquals(Arrays.asList("One", "On this device"), BrowserClient.titles(client.answer(clientId, 1)));
    assertEquals(Arrays.asList("One", "On this device"), BrowserClient.titles(car.answer(MediaBrowserTest.WAZE, 1)));
    assertEquals(Arrays.asList("music/browse_tree", "music/browse_tree"), server.paths);
    assertEquals(ImmutableSet.of(clientId, MediaBrowserTest.WAZE), ImmutableSet.of(
        ((BrowseRequestMessage) server.request("music/browse_tree", 0, BrowseRequestMessage.DEFAULT_INSTANCE)).clientPackage,
        ((BrowseRequestMessage) server.request("music/browse_tree", 1, BrowseRequestMessage.DEFAULT_INSTANCE)).clientPackage));
  }

  @Test
  public void aSignedOutCarGetsItsTree() throws Exception {
    server.answer("music/browse_tree", MediaBrowserTest.tree(MediaBrowserTest.node("v1", "One")));
    shadowOf((android.app.UiModeManager) context.getSystemService(Context.UI_MODE_SERVICE))
        .setCurrentModeType(android.content.res.Configuration.UI_MODE_TYPE_CAR); // Android Auto
    // The app starts signed out, and nobody signs in.
    BrowserClient client = new BrowserClient();
    String clientId = context.getPackageName();
    client.subscribe(clientId, null);
    assertEquals(Arrays.asList("One", "On this device"), BrowserClient.titles(client.answer(clientId, 1)));
    assertEquals(Arrays.asList("music/browse_tree"), server.paths);
    assertFalse(((IdentityProvider) app.identityProviderProvider.a()).isSignedIn());
    // The car's last-resort flag is kept for the signed-out account, under its empty id.
    assertTrue(((RemoteContentFetcher) app.getRemoteContentFetcherProvider.a()).contextStore.cache.get("").lastResort);
  }

  @Test
  public void aClientThatAsksToPlayGetsItsContentLoadedAgain() throws Exception {
    server.answer("music/browse_tree", MediaBrowserTest.tree(MediaBrowserTest.node("v1", "One")));
    ((IdentitySource) app.identitySourceProvider.a()).signIn(new Identity("acc")); // signed in
    BrowserClient client = new BrowserClient();
    String clientId = context.getPackageName(); // the root id the client got
    client.subscribe(clientId, null);
    assertEquals(Arrays.asList("One", "On this device"), BrowserClient.titles(client.answer(clientId, 1)));
    // A controller that never browsed asks the app's media session to play: nothing changes.
    BrowserClient.command(app, "com.other.app", "onPlay");
    // The client asks it to play: its stored content is dropped, and its root is loaded again.
    BrowserClient.command(app, clientId, "onPlay");
    assertEquals(Arrays.asList("One", "On this device"), BrowserClient.titles(client.answer(clientId, 2)));
    assertEquals(Arrays.asList("music/browse_tree", "music/browse_tree"), server.paths);
  }

  @Test
  public void playbackStartDoesNotAskAgainForAFailedRootAndItsEndRefreshesTheRootAndStopsTheService() throws Exception {
    ((QueueStore) app.queueStoreProvider.a()).saveQueue(PlayQueueStoreTest.snapshot()); // the app's queue, saved on an earlier run
    String clientId = context.getPackageName();
    BrowserClient client = new BrowserClient();
    client.subscribe(clientId, null);
    assertTrue(client.answer(clientId, 1).isEmpty()); // the server failed the tree each time it was asked
    server.answer("music/browse_tree", MediaBrowserTest.tree(MediaBrowserTest.node("v1", "One")));
    // A car plays the app's queue: with the app's experiments the client is not told its root changed.
    BrowserClient.command(app, MediaSessionTest.CAR, "onPlay");
    BrowserClient.settle();
    assertEquals(1, client.answers(clientId).size());
    // Playback stops: the session is inactive, the root is refreshed, and the service stops itself.
    MusicBrowserService service = ((MediaBrowserController) app.treeErrorListenerProvider.a()).browserService;
    assertFalse(shadowOf(service).isStoppedBySelf());
    BrowserClient.command(app, MediaSessionTest.CAR, "onStop");
    assertNotNull(client.answer(clientId, 2));
    assertTrue(shadowOf(service).isStoppedBySelf());
  }

  @Test
  public void aClientThatConnectsAgainLeavesNoNetworkReceiverBehind() {
    new BrowserClient().browser.disconnect(); // the service goes once its client lets it go
    BrowserClient.settle();
    int receivers = connectivityReceivers();
    BrowserClient again = new BrowserClient(); // Android makes the service again
    again.browser.disconnect();
    BrowserClient.settle();
    assertEquals(receivers, connectivityReceivers());
  }

  private int connectivityReceivers() {
    int n = 0;
    for (org.robolectric.shadows.ShadowApplication.Wrapper w : shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers()) {
      n += w.getIntentFilter().hasAction(android.net.ConnectivityManager.CONNECTIVITY_ACTION) ? 1 : 0;
    }
    return n;
  }

  @Test
  public void aCarWhoseServerFailsItsTreeIsAskedNoMoreThanTheRetries() throws Exception {
    shadowOf((android.app.UiModeManager) context.getSystemService(Context.UI_MODE_SERVICE))
        .setCurrentModeType(android.content.res.Configuration.UI_MODE_TYPE_CAR); // Android Auto
    String clientId = context.getPackageName();
    BrowserClient client = new BrowserClient();
    // The load's end is told on the thread that got the server's last answer: the car's request made on
    // that notice may run before that thread goes on.
    android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
    ((MediaBrowserController) app.treeErrorListenerProvider.a()).loader.clientLoadSignal.subject.subscribe(id -> {
      for (int i = 0; i < 10 && android.os.Looper.myLooper() != android.os.Looper.getMainLooper(); i++) {
        java.util.concurrent.CountDownLatch ran = new java.util.concurrent.CountDownLatch(1);
        main.post(ran::countDown);
        ran.await(2, java.util.concurrent.TimeUnit.SECONDS);
      }
    });
    client.subscribe(clientId, null);
    assertTrue(client.answer(clientId, 1).isEmpty());
    // The load's end tells the car's browsers their root changed: they get the empty root again,
    // and the server is not asked again.
    assertTrue(client.answer(clientId, 2).isEmpty());
    BrowserClient.settle();
    assertEquals(Arrays.asList("music/browse_tree", "music/browse_tree", "music/browse_tree", "music/browse_tree"), server.paths);
  }

  @Test
  public void aRootAskedWhileItsTreeLoadsIsSentOnceLoaded() throws Exception {
    java.util.concurrent.CountDownLatch[] hold = {new java.util.concurrent.CountDownLatch(1)};
    BrowseNode album = MediaBrowserTest.node("", "Album", MediaBrowserTest.node("v2", "Two"));
    TreeResponse tree = MediaBrowserTest.tree(MediaBrowserTest.node("v1", "One"), album);
    server.answer("music/browse_tree", (LocalServer.Answer) (query, body) -> {
      try {
        hold[0].await(); // the server is slow
      } catch (InterruptedException e) {
        throw new java.io.IOException(e);
      }
      return tree;
    });
    String clientId = context.getPackageName();
    BrowserClient client = new BrowserClient();
    client.subscribe(clientId, null);
    BrowserClient.settle();
    // A second browser of the client asks while the tree loads: its root is empty until it has.
    BrowserClient second = new BrowserClient();
    second.subscribe(clientId, null);
    assertTrue(second.answer(clientId, 1).isEmpty());
    hold[0].countDown();
    java.util.List<android.support.v4.media.MediaBrowserCompat.MediaItem> root = second.answer(clientId, 2);
    assertEquals(Arrays.asList("One", "Album", "On this device"), BrowserClient.titles(root));
    assertTrue(root.get(0).isPlayable() && !root.get(0).isBrowsable());
    assertTrue(root.get(1).isBrowsable() && !root.get(1).isPlayable());
    assertEquals(Arrays.asList("One", "Album", "On this device"), BrowserClient.titles(client.answer(clientId, 1)));
    // A car connects, and its browser goes while its tree loads; it connects again and gets it.
    hold[0] = new java.util.concurrent.CountDownLatch(1);
    client.browser.disconnect();
    second.browser.disconnect();
    BrowserClient car = new BrowserClient(MediaBrowserTest.WAZE);
    car.subscribe(MediaBrowserTest.WAZE, null);
    BrowserClient.settle();
    car.browser.disconnect();
    BrowserClient.settle();
    BrowserClient again = new BrowserClient(MediaBrowserTest.WAZE);
    again.subscribe(MediaBrowserTest.WAZE, null);
    BrowserClient.settle();
    hold[0].countDown();
    assertEquals(Arrays.asList("One", "Album", "On this device"), BrowserClient.titles(again.answer(MediaBrowserTest.WAZE, 1)));
  }
}
