/*
 * Robolectric tests that route share, app-install, search, library launch-navigation and help
 * commands and check what each one starts, shows or sends. The helpers `share`, `install` and
 * `HELP` build `Command` protos. A test routes them either through
 * `CommandRoutingTest.startedWith`, which starts a `MusicActivity` with the command, or through
 * the live activity or app router. Results are read from the shadow activity's started intents,
 * from dialogs and fragments, or from the requests recorded by a `LocalServer`. Work that finishes
 * off the main thread is waited for by polling, as in `nextStarted`, or by latches.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.CommandRoutingTest.command;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import com.google.android.gms.googlehelp.GoogleHelp;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.libraries.social.licenses.LicenseMenuActivity;
import com.google.protobuf.ByteString;
import com.google.protos.youtube.api.innertube.AppStoreEndpointOuterClass;
import com.google.protos.youtube.api.innertube.ApplicationHelpEndpointOuterClass;
import com.google.protos.youtube.api.innertube.MusicLibraryPersistLaunchNavigationCommandOuterClass$MusicLibraryPersistLaunchNavigationCommand;
import com.google.protos.youtube.api.innertube.MusicRadioBuilderSearchCommandOuterClass$MusicRadioBuilderSearchCommand;
import com.google.protos.youtube.api.innertube.SearchEndpointOuterClass;
import com.google.protos.youtube.api.innertube.ShareEndpointOuterClass$ShareEntityEndpoint;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** Share, app install, search, library launch navigation, help and feedback. */
@RunWith(RobolectricTestRunner.class)
public class ShareInstallHelpTest {
  /**
   * The application context shares its package manager with activities built later, so
   * `installStore(context, …)` here makes the store visible to them.
   */
  private final Context context = RuntimeEnvironment.getApplication();

  /**
   * Builds a share command: the target's serialized bytes go in `c`, the style in `e`, and the
   * optional follow-up command in `f`.
   */
  private static Command share(ShareTarget target, int style, Command then) {
    ShareEndpointOuterClass$ShareEntityEndpoint endpoint = new ShareEndpointOuterClass$ShareEntityEndpoint();
    // Without a target, a one-byte payload takes its place; the test below shows that such a
    // command opens the share panel rather than the chooser.
    endpoint.c = target == null ? ByteString.copyFrom(new byte[] {(byte) 0xff}) : target.toByteString();
    endpoint.e = style;
    // Presence bits for the two fields assigned above, set as parsing would set them.
    endpoint.b = 1 | 4;
    if (then != null) {
      endpoint.f = then;
      // Bit 16 is set only when a follow-up command is given, so `f` counts as present only then.
      endpoint.b |= 16;
    }
    return command(ShareEndpointOuterClass$ShareEntityEndpoint.shareEntityEndpoint, endpoint);
  }

  /**
   * Each call consumes one started intent, so it must be called once after each routed share, in
   * order. It also checks that the intent is a chooser before unwrapping the wrapped intent's
   * text.
   */
  private static String sharedText(Activity activity) {
    Intent chooser = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    return ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
  }

  @Test
  public void shareOpensTheChooserWithTheEntityLinkOrThePanel() {
    ShareTarget video = new ShareTarget();
    video.c = "vid1";
    video.b = 1;
    MusicActivity activity = CommandRoutingTest.startedWith(share(video, 0, null));
    assertEquals("https://share.invalid/watch?v=vid1&feature=share", sharedText(activity));
    ShareTarget channel = new ShareTarget();
    channel.e = "UC9";
    channel.b = 4;
    activity.commandRouter.route(share(channel, 0, null), null);
    assertTrue(sharedText(activity).endsWith("/channel/UC9?feature=share"));
    ShareTarget playlist = new ShareTarget();
    playlist.d = "PL7";
    playlist.b = 2;
    activity.commandRouter.route(share(playlist, 0, null), null);
    assertEquals("https://share.invalid/playlist?list=PL7&feature=share", sharedText(activity));
    activity.commandRouter.route(share(null, 0, null), null);
    // Fragment transactions are committed asynchronously; without running them first, the tag
    // lookup would find nothing.
    activity.getSupportFragmentManager().executePendingTransactions();
    assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("UnifiedSharePanelFragment"));

  }

  /**
   * Registers the store package with the given version code in the shadow package manager;
   * `install` takes a different path once this has run.
   */
  private static void installStore(Context context, int versionCode) {
    PackageInfo info = new PackageInfo();
    info.packageName = "com.android.vending";
    info.versionCode = versionCode;
    shadowOf(context.getPackageManager()).installPackage(info);
  }

  /**
   * The listing is always requested as an overlay; `onCancel` is the command to route if the user
   * cancels it.
   */
  private static Command install(String appId, String referrer, Command onCancel) {
    AppStoreEndpoint endpoint = new AppStoreEndpoint();
    endpoint.appId = appId;
    endpoint.referrer = referrer;
    endpoint.overlay = true;
    endpoint.command = onCancel;
    return command(AppStoreEndpointOuterClass.appStoreEndpoint, endpoint);
  }

  @Test
  public void appInstallOpensTheStoreListingAndCancelNavigatesBack() {
    MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
    BindingHost host = activity.getHost();
    List<Object> events = CommandRoutingTest.events(host.app);
    Command back = CommandRoutingTest.deepLink("back", false);
    CommandRouter noSources = activity.commandRouter;
    noSources.route(install("com.example.game", "ad1", back), Collections.emptyMap());
    Intent market = shadowOf(activity).getNextStartedActivity();
    assertEquals(Uri.parse("market://details?id=com.example.game&referrer=ad1"), market.getData());

    // With the store installed, the same command instead starts the store's details dialog for a
    // result.
    installStore(activity, 80300024);
    // A null referrer is allowed on this path.
    noSources.route(install("com.example.game", null, back), Collections.emptyMap());
    org.robolectric.shadows.ShadowActivity.IntentForResult dialog = shadowOf(activity).getNextStartedActivityForResult();
    assertEquals("com.android.finsky.APP_DETAILS_DIALOG", dialog.intent.getAction());
    assertEquals(907, dialog.requestCode);
    // The store's dialog cancelled: the activity's result routes the cancel command; another request's result does not.
    shadowOf(activity).receiveResult(dialog.intent, Activity.RESULT_OK, null);
    // `RESULT_OK` is not a cancel, so nothing is routed and no event is recorded.
    assertTrue(events.isEmpty());
    shadowOf(activity).receiveResult(dialog.intent, Activity.RESULT_CANCELED, null);
    // The cancel routes the `back` deep link, which shows up as a `DeepLinkCompletedEvent`
    // carrying that payload.
    assertEquals("back", ((DeepLinkCompletedEvent) events.get(0)).payload);

  }

  @Test
  public void aStoreListingCancelledAfterATurnedScreenNavigatesBack() {
    // The store is installed before the activity is built, so the first routing already takes the
    // dialog path.
    installStore(context, 80300024);
    ActivityController<MusicActivity> started = Robolectric.buildActivity(MusicActivity.class).setup();
    List<Object> events = CommandRoutingTest.events(started.get().getHost().app);
    Command listing = install("com.example.game", null, CommandRoutingTest.deepLink("back", false));
    ((AppStoreEndpoint) listing.getExtension(AppStoreEndpointOuterClass.appStoreEndpoint)).bitField0 = 1 | 32; // app id and command, as parsed
    // The router passed an empty map as context.
    started.get().commandRouter.route(listing, Collections.emptyMap());
    Intent dialog = shadowOf(started.get()).getNextStartedActivityForResult().intent;
    MusicActivity activity = started.recreate().get(); // the screen turns while the store's dialog is up
    // The result reaches the recreated instance, not the one that started the dialog, so the
    // pending cancel command has to be reachable from the new instance.
    shadowOf(activity).receiveResult(dialog, Activity.RESULT_CANCELED, null);
    assertTrue(events.get(0) instanceof DeepLinkCompletedEvent); // the cancel command routed
  }

  @Test
  public void searchCommandsOpenSearchAndFetchSuggestions() throws Exception {
    // Routing the default search endpoint at start opens an `ACTION_SEARCH` intent.
    MusicActivity activity = CommandRoutingTest.startedWith(command(SearchEndpointOuterClass.searchEndpoint, SearchEndpointDefaults.DEFAULT_INSTANCE));
    Intent opened = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_SEARCH, opened.getAction());
    // The search screen it opens does not route the search again.
    assertNull(shadowOf(Robolectric.buildActivity(MusicActivity.class, opened).setup().get()).getNextStartedActivity());

    MusicRadioBuilderSearchCommandOuterClass$MusicRadioBuilderSearchCommand search = new MusicRadioBuilderSearchCommandOuterClass$MusicRadioBuilderSearchCommand();
    search.query = "jazz";
    search.params = "p";
    search.clientParams = "cp";
    SearchResponse suggestions = new SearchResponse();
    // The item is added to a mutable copy of the list.
    suggestions.items = ProtoMessage.mutableCopy(suggestions.items);
    suggestions.items.add(MediaBrowserTest.node("v1", "Jazz radio"));
    // The app's router runs its resolver, which asks the server for suggestions (their answer is not used).
    CommandRouter router = (CommandRouter) activity.getHost().app.commandRouterProvider.a();
    try (LocalServer server = new LocalServer().answer("music/get_search_suggestions", suggestions)) {
      router.route(command(MusicRadioBuilderSearchCommandOuterClass$MusicRadioBuilderSearchCommand.musicRadioBuilderSearchCommand, search), null);
      // Parses the first request recorded on that path; the query and client params are copied
      // across from the command.
      SearchRequest request = server.request("music/get_search_suggestions", 0, SearchRequest.DEFAULT_INSTANCE);
      assertEquals("jazz", request.query);
      assertEquals("cp", request.clientParams);
      assertEquals(5, request.requestType);
    }
  }

  /** Searches typed in quick succession, each taking one of the app's four threads, all reach the server. */
  @Test
  public void radioBuilderSearchesOnEveryAppThreadAllReachTheServer() throws Exception {
    MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
    AppComponent2 app = activity.getHost().app;
    CommandRouter router = (CommandRouter) app.commandRouterProvider.a();
    // The app's four threads are busy a moment, so the searches queue and then each takes a thread.
    java.util.concurrent.ExecutorService executor = (java.util.concurrent.ExecutorService) app.appExecutorBinding.a();
    // Each blocking task counts down once it holds a thread.
    java.util.concurrent.CountDownLatch busy = new java.util.concurrent.CountDownLatch(4);
    java.util.concurrent.CountDownLatch release = new java.util.concurrent.CountDownLatch(1);
    for (int t = 0; t < 4; t++) {
      executor.submit(() -> {
        busy.countDown();
        // The five-second timeout frees the threads even if `release` is never counted down.
        return release.await(5, java.util.concurrent.TimeUnit.SECONDS);
      });
    }
    // All four threads are now occupied, so the searches routed next must wait in the executor's
    // queue.
    assertTrue(busy.await(5, java.util.concurrent.TimeUnit.SECONDS));
    try (LocalServer server = new LocalServer()) {
      // Four prefix queries, as typed one letter after another.
      for (String query : List.of("j", "ja", "jaz", "jazz")) {
        MusicRadioBuilderSearchCommandOuterClass$MusicRadioBuilderSearchCommand search = new MusicRadioBuilderSearchCommandOuterClass$MusicRadioBuilderSearchCommand();
        search.query = query;
        router.route(command(MusicRadioBuilderSearchCommandOuterClass$MusicRadioBuilderSearchCommand.musicRadioBuilderSearchCommand, search), null);
      }
      // Frees the threads, letting the queued searches run.
      release.countDown();
      // Four recorded requests means no queued search was dropped or merged with another.
      assertEquals(4, server.await(4).paths.size());
    }
  }

  @Test
  public void libraryLaunchNavigationIsSentForTheCurrentAccount() throws Exception {
    MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
    ((IdentitySource) activity.getHost().app.identitySourceProvider.a()).signIn(new Identity("acct1"));
    CommandRouter resolver = activity.commandRouter;
    MusicLibraryPersistLaunchNavigationCommandOuterClass$MusicLibraryPersistLaunchNavigationCommand persist =
        new MusicLibraryPersistLaunchNavigationCommandOuterClass$MusicLibraryPersistLaunchNavigationCommand();
    Command inner = command(SearchEndpointOuterClass.searchEndpoint, SearchEndpointDefaults.DEFAULT_INSTANCE);
    persist.command = inner;
    try (LocalServer server = new LocalServer()) {
      // With no flags set, the command sends nothing.
      resolver.route(command(MusicLibraryPersistLaunchNavigationCommandOuterClass$MusicLibraryPersistLaunchNavigationCommand.musicLibraryPersistLaunchNavigationCommand, persist), null);
      // Waits for the app's pending work, so the empty check below is meaningful and not just
      // early.
      AppIdle.settle(activity.getHost().app);
      assertTrue(server.paths.isEmpty());
      // With `flags` set to 1, the same command is sent.
      persist.flags = 1;
      resolver.route(command(MusicLibraryPersistLaunchNavigationCommandOuterClass$MusicLibraryPersistLaunchNavigationCommand.musicLibraryPersistLaunchNavigationCommand, persist), null);
      LibraryNavigationRequest sent = server.request("music/persist_launch_navigation", 0, LibraryNavigationRequest.DEFAULT_INSTANCE);
      // The inner command travels unchanged in the request.
      assertEquals(inner, sent.command);
    }
  }

  /**
   * An empty help endpoint; both help tests route this one shared instance.
   */
  private static final Command HELP = command(ApplicationHelpEndpointOuterClass.applicationHelpEndpoint,
      new ApplicationHelpEndpointOuterClass.ApplicationHelpEndpoint());

  @Test
  public void helpAskedRightAfterACarsPlayCarriesItsLineOfTheFeedbackLog() throws Exception {
    MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
    AppComponent2 app = activity.getHost().app;
    PackageInfo services = new PackageInfo();
    services.packageName = "app.revanced.android.gms";
    services.versionCode = 11925000;
    shadowOf(activity.getPackageManager()).installPackage(services);
    ((IdentitySource) app.identitySourceProvider.a()).signIn(new Identity("acct1"));
    // The feedback log's thread is busy a while: the lines logged meanwhile wait to be written.
    java.util.concurrent.CountDownLatch busy = new java.util.concurrent.CountDownLatch(1);
    ((FeedbackLogger) app.feedbackLoggerProvider.a()).handler.post(() -> {
      try {
        busy.await();
      } catch (InterruptedException e) {
        // Restores the interrupt flag that `await` cleared.
        Thread.currentThread().interrupt();
      }
    });
    try (LocalServer server = new LocalServer().answer("player", PlaybackControlTest.players(PlaybackControlTest::response))) {
      // A media-browser client acting as the car asks to play `v2`, which logs an
      // `onPlayFromMediaId` line.
      BrowserClient.command(app, MediaSessionTest.CAR, "onPlayFromMediaId", "v2", null);
      BrowserClient.until(() -> "v2".equals(((VideoPlayer) app.playbackControlsProvider.a()).getVideoId())); // its answer is in
    }
    activity.commandRouter.route(HELP, null); // the user asks for help just after
    // Help is requested and the app is idled while the log thread is still blocked, so the line is
    // not yet written.
    AppIdle.idle(app);
    // Freeing the log thread lets the queued line be written before help is launched.
    busy.countDown();
    GoogleHelp help = nextStarted(activity).getParcelableExtra("EXTRA_GOOGLE_HELP");
    assertTrue(help.P.getString(BundleRequester.FEEDBACK_LOG).contains("onPlayFromMediaId: v2"));
  }

  /** The activity the app starts next, once it has (help is launched after the feedback log's thread and a background thread). */
  private static Intent nextStarted(Activity activity) throws InterruptedException {
    Intent intent = null;
    for (int i = 0; i < 250 && (intent = shadowOf(activity).getNextStartedActivity()) == null; i++) {
      Thread.sleep(20);
      org.robolectric.shadows.ShadowLooper.idleMainLooper();
    }
    return intent;
  }

  @Test
  public void helpCommandLaunchesThroughTheServicesAppElseTheWebPageElseAnError() throws Exception {
    // Signed in, the services app installed: help opens there over the shown screen, with the
    // account, the app's links, its version and the feedback log.
    MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
    AppComponent2 app = activity.getHost().app;
    // Installing the package under this name makes the services path available for help.
    PackageInfo services = new PackageInfo();
    services.packageName = "app.revanced.android.gms";
    services.versionCode = 11925000;
    shadowOf(activity.getPackageManager()).installPackage(services);
    ((IdentitySource) app.identitySourceProvider.a()).signIn(new Identity("acct1"));
    // Routed on the live activity, which is the screen shown under help.
    activity.commandRouter.route(HELP, null);
    Intent intent = nextStarted(activity);
    assertEquals("app.revanced.android.gms", intent.getPackage());
    GoogleHelp help = intent.getParcelableExtra("EXTRA_GOOGLE_HELP");
    // The signed-in account's name is passed to help.
    assertEquals("acct1", help.c.name);
    // The three menu entries are in this order; the third opens the open-source licence screen.
    assertEquals(Arrays.asList("Privacy policy", "Terms of service", "Open-source licences"), help.menuLabels);
    assertEquals(LicenseMenuActivity.class.getName(), help.menuIntents.get(2).getComponent().getClassName());
    assertEquals("1.0", help.P.getString("app_version"));
    assertNotNull(help.P.getString(BundleRequester.FEEDBACK_LOG));
    // A screenshot of the shown screen is written to a file passed along with the help.
    assertTrue(help.v.screenshotFile.exists());

    // Signed out, started with the command, no services app: the services' error, else the web
    // page on the server host.
    ((IdentitySource) app.identitySourceProvider.a()).signIn(null);
    shadowOf(activity.getPackageManager()).deletePackage("app.revanced.android.gms");
    // A fresh activity that routes `HELP` at start, now without the services app.
    MusicActivity started = CommandRoutingTest.startedWith(HELP);
    // Waits for the services' error dialog, since it is shown asynchronously.
    BrowserClient.until(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
    // With no browser resolving the help URL, no web page is started; only the error dialog is
    // shown.
    assertNull(shadowOf(started).getNextStartedActivity());
    assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());

    // Registers a browser for the exact help URL, so the web-page fallback can resolve.
    ResolveInfo browser = new ResolveInfo();
    browser.activityInfo = new ActivityInfo();
    browser.activityInfo.packageName = "org.example.browser";
    browser.activityInfo.name = "Browser";
    shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("http://localhost/help")), browser);
    started = CommandRoutingTest.startedWith(HELP);
    // Now help opens the web page on the local server host instead of showing the error.
    assertEquals(Uri.parse("http://localhost/help"), nextStarted(started).getData());
  }
}
