/*
 * Drives the app's command router and the activities it opens, end to end under Robolectric. It
 * covers resolvers posting events, reporting-URL pings to a local server, unresolved commands,
 * settings and open-activity commands, toasts or snackbars, menus, back navigation and lyric
 * logging. Static helpers build each command by setting one proto extension on an empty command.
 * Results are read from the app's event dispatcher, from the started-activity queue in
 * Robolectric's shadows, or from the toast shadow, with the main looper idled where work is posted
 * to it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.protobuf.ExtensionLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.AddToToastActionOuterClass$AddToToastAction;
import com.google.protos.youtube.api.innertube.ApplicationSettingsEndpointOuterClass;
import com.google.protos.youtube.api.innertube.LogLyricEventCommandOuterClass;
import com.google.protos.youtube.api.innertube.MenuEndpointOuterClass$MenuEndpoint;
import com.google.protos.youtube.api.innertube.MusicNavigateBackCommandOuterClass$MusicNavigateBackCommand;
import com.google.protos.youtube.api.innertube.MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand;
import com.google.protos.youtube.api.innertube.MusicScrollToSectionCommandOuterClass$MusicScrollToSectionCommand;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Routing, settings, the main activity, toasts and menus, scroll/back, logging. */
@RunWith(RobolectricTestRunner.class)
public class CommandRoutingTest {
  private final Context context = RuntimeEnvironment.getApplication();

  /**
   * Each command built here has exactly one extension set, to the given value, so the router has a
   * single extension to match.
   */
  static Command command(ExtensionLite extension, Object value) {
    CommandBuilder builder = new CommandBuilder();
    builder.setExtension(extension, value);
    return (Command) builder.build();
  }

  /**
   * The listener appends every event it receives in order, and only events dispatched after
   * registration are caught, so register before routing.
   */
  static List<Object> events(AppComponent2 app) {
    List<Object> events = new ArrayList<>();
    ((EventDispatcher) app.eventDispatcherProvider.a()).register(events::add);
    return events;
  }

  /**
   * Runs the steps and gives the commands that the app's router could not resolve, as its log of
   * each (the command's bytes in Base64) shows them.
   */
  static List<Command> unresolved(Runnable steps) {
    List<Command> commands = new ArrayList<>();
    // Hooks the java.util.logging logger named after the router class, and only while the given
    // steps run.
    java.util.logging.Logger log = java.util.logging.Logger.getLogger("com.google.android.apps.youtube.music.command.MusicCommandRouter");
    java.util.logging.Handler handler = new java.util.logging.Handler() {
      @Override
      public void publish(java.util.logging.LogRecord record) {
        String message = String.valueOf(record.getMessage());
        String marker = "Base64 representation:\n";
        // Only messages holding the marker are parsed. The text after the marker is decoded as
        // Base64 with flags 0 and parsed with the generated extension registry, so the command's
        // extension fields are kept.
        if (message.contains(marker)) {
          try {
            commands.add((Command) Command.DEFAULT_INSTANCE.getParserForType().parseFrom(android.util.Base64.decode(
                message.substring(message.indexOf(marker) + marker.length()), 0), LiteExtensionRegistry.getGeneratedRegistry()));
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // A payload that does not parse fails the test instead of being skipped.
            throw new AssertionError(e);
          }
        }
      }

      @Override
      public void flush() {}

      @Override
      public void close() {}
    };
    log.addHandler(handler);
    // The handler is removed in finally, so a failing step does not leave it on the shared logger
    // for later tests.
    try {
      steps.run();
    } finally {
      log.removeHandler(handler);
    }
    return commands;
  }

  static Command deepLink(String payload, boolean useDefault) {
    MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand done = new MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand();
    done.payload = payload;
    done.useDefault = useDefault;
    // useDefault is carried as given; the deep-link test below shows that when it is set, the
    // posted payload is empty.
    return command(MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand.musicPostDeepLinkCompletedEventCommand, done);
  }

  private static ReportingUrlConfig ping(String url, boolean send) {
    ReportingUrlConfig config = new ReportingUrlConfig();
    config.url = url;
    // Flags 1 marks a URL the router must ping and 0 one it must skip, as the first test checks.
    config.flags = send ? 1 : 0;
    return config;
  }

  @Test
  public void routerRunsTheResolverThenPingsOnlyFlaggedUrls() throws Exception {
    List<String> pinged = Collections.synchronizedList(new ArrayList<>());
    // The answer records each ping's query and replies 204. The list is synchronized because the
    // server calls the answer on its own threads while the test thread reads the list.
    try (LocalServer server = new LocalServer().answer("ping", (LocalServer.Answer) (query, body) -> {
      pinged.add(query);
      return 204;
    })) {
      AppComponent2 app = ((MusicApplication) context).generatedComponent();
      List<Object> events = events(app);
      CommandRouter router = (CommandRouter) app.commandRouterProvider.a();
      String base = "http://" + HostSettings.DEFAULT.host;
      // Three pings ride on one deep-link command: two flagged, one not.
      Command withPings = withPings(deepLink("album/42", false), ping(base + "/ping?n=1", true), ping(base + "/skipped", false), ping(base + "/ping?n=2", true));

      router.route(withPings, Collections.emptyMap());
      // The resolver runs first: its event is already posted when route returns, while the pings
      // are still on their way.
      assertEquals("album/42", ((DeepLinkCompletedEvent) events.get(0)).payload);
      // Waits up to 250 rounds of 20 ms (five seconds) for both flagged pings. They are sent in
      // the background, so they may arrive in either order, which is why the list is sorted before
      // the comparison.
      for (int i = 0; i < 250 && pinged.size() < 2; i++) { // the server records a request's path before it answers
        Thread.sleep(20);
      }
      Collections.sort(pinged);
      assertEquals(Arrays.asList("n=1", "n=2"), pinged);

      // A command no resolver takes: no ping, the generic error is shown.
      int toasts = ShadowToast.shownToastCount();
      // The default command has no extension, so no resolver takes it, and its flagged ping must
      // not be sent.
      router.route(withPings(Command.DEFAULT_INSTANCE, ping(base + "/unknown", true)), Collections.emptyMap());
      // Still one event: the unresolved command posted nothing.
      assertEquals(1, events.size());
      // Gives any stray ping 100 ms to arrive before checking that the server saw only the two
      // earlier paths.
      Thread.sleep(100);
      assertEquals(Arrays.asList("ping", "ping"), server.paths);
      assertEquals(toasts + 1, ShadowToast.shownToastCount());
      assertEquals("Something went wrong", ShadowToast.getTextOfLatestToast());
    }
  }

  /**
   * Pings to a reporting host that takes the connection and never answers give up in time, so they
   * do not hold the app's background threads, which every request to the server needs.
   */
  @Test
  public void pingsThatAreNeverAnsweredLeaveTheAppsRequestsGoing() throws Exception {
    // The latch holds every hang request open until finally releases it, so the server's threads
    // are freed even when an assertion fails.
    java.util.concurrent.CountDownLatch release = new java.util.concurrent.CountDownLatch(1);
    try (LocalServer server = new LocalServer()) {
      server.answer("hang", (LocalServer.Answer) (query, body) -> {
        try {
          release.await();
        } catch (InterruptedException e) {
          throw new IllegalStateException(e);
        }
        return 204;
      });
      AppComponent2 app = ((MusicApplication) context).generatedComponent();
      ((IdentitySource) app.identitySourceProvider.a()).signIn(new Identity("acc"));
      MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
      String hang = "http://" + HostSettings.DEFAULT.host + "/hang";
      // Four hanging pings, the number this test takes to match the app's background threads. If
      // each ping kept its thread until answered, nothing would be left for the like request.
      for (int i = 0; i < 4; i++) { // as many as the app's background threads
        activity.commandRouter.route(withPings(deepLink("album/" + i, false), ping(hang + "?n=" + i, true)), Collections.emptyMap());
      }
      // Waits until the server has received all four hanging requests, so every ping is in flight
      // before the like is routed.
      server.await(4);
      activity.commandRouter.route(LikeTest.like(0, "v1"), new java.util.HashMap());
      // Polls up to 750 rounds of 20 ms (15 seconds), which bounds how long the hanging pings may
      // delay the like request.
      for (int i = 0; i < 750 && !server.paths.contains("like/like"); i++) {
        Thread.sleep(20);
      }
      assertTrue(server.paths.contains("like/like"));
    } finally {
      release.countDown();
    }
  }

  /**
   * The command is copied through toBuilder and its list replaced by a mutable copy before
   * appending, so the given pings come after any the command already had and the input command is
   * left as it was.
   */
  private static Command withPings(Command command, ReportingUrlConfig... pings) {
    CommandBuilder builder = (CommandBuilder) command.toBuilder();
    builder.ensureMutable();
    Command copy = (Command) builder.instance();
    copy.reportingUrlConfigs = ProtoMessage.mutableCopy(copy.reportingUrlConfigs);
    copy.reportingUrlConfigs.addAll(Arrays.asList(pings));
    return (Command) builder.build();
  }

  /** MusicActivity started with the command in its intent, as OpenMusicActivityCommandHandler starts it. */
  static MusicActivity startedWith(Command command) {
    // The handler starts from a plain activity. The intent it starts is then read back from that
    // activity's shadow and used to launch MusicActivity, so the command arrives only through the
    // intent.
    Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
    OpenMusicActivityCommandHandlerFactory.create(caller).handleCommand(command, null);
    return Robolectric.buildActivity(MusicActivity.class, shadowOf(caller).getNextStartedActivity()).setup().get();
  }

  private static Command settings(String id) {
    ApplicationSettingsEndpoint endpoint = new ApplicationSettingsEndpoint();
    endpoint.b = id;
    endpoint.bitField0 = 1;
    return command(ApplicationSettingsEndpointOuterClass.applicationSettingsEndpoint, endpoint);
  }

  @Test
  public void settingsCommandOpensCaptionsOrTheSettingsScreenThenDismissesTheSheet() {
    MusicActivity activity = startedWith(settings("music_settings_subtitles"));
    // The captions id opens the system captioning settings action instead of an app screen.
    assertEquals("android.settings.CAPTIONING_SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());
    // The account menu that the action bar's item opens is the sheet the settings row is tapped in.
    RoboMenu actionBar = new RoboMenu(activity);
    assertTrue(activity.onCreateOptionsMenu(actionBar));
    assertTrue(activity.onOptionsItemSelected(actionBar.findItem(R.id.account_menu_item)));
    activity.getSupportFragmentManager().executePendingTransactions();
    assertTrue(activity.getSupportFragmentManager().findFragmentByTag(AccountMenuFragment.TAG) != null);
    activity.commandRouter.route(settings("music_settings_privacy"), null);
    Intent settings = shadowOf(activity).getNextStartedActivity();
    // An id other than captions opens the app's settings screen on its headers fragment.
    assertEquals("SETTINGS_HEADERS_FRAGMENT", settings.getStringExtra(msc.EXTRA_FRAGMENT));
    // Closing the sheet is posted to the main looper, so the looper is idled and pending
    // transactions run before the fragment is looked up.
    shadowOf(Looper.getMainLooper()).idle();
    activity.getSupportFragmentManager().executePendingTransactions();
    assertNull(activity.getSupportFragmentManager().findFragmentByTag(AccountMenuFragment.TAG));
    // Neither settings command may fall through to the generic error toast.
    assertEquals(0, ShadowToast.shownToastCount());
  }

  @Test
  public void openActivityCarriesTheCommandNestedUnlessFinishing() throws Exception {
    MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
    CommandResolver handler = (CommandResolver) activity.getHost().openMusicActivityHandlerProvider.a();
    MusicScrollToSectionCommandOuterClass$MusicScrollToSectionCommand scroll = new MusicScrollToSectionCommandOuterClass$MusicScrollToSectionCommand();
    scroll.sectionId = "albums";
    scroll.bitField0 = 1;
    Command cmd = command(MusicScrollToSectionCommandOuterClass$MusicScrollToSectionCommand.musicScrollToSectionCommand, scroll);
    // The handler starts MusicActivity with the command serialized into a nested bundle under the
    // command-bundle key.
    handler.resolve(cmd, null);
    Intent started = shadowOf(activity).getNextStartedActivity();
    assertEquals("com.google.android.apps.youtube.music.activities.MusicActivity", started.getComponent().getClassName());
    byte[] bytes = started.getBundleExtra("intent_extra_command_bundle").getByteArray("command_bundle_key");
    // The parse needs a registry that holds the scroll extension; without it the section id could
    // not be read back through getExtension.
    ExtensionRegistryLite registry = ExtensionRegistryLite.newInstance();
    registry.add(MusicScrollToSectionCommandOuterClass$MusicScrollToSectionCommand.musicScrollToSectionCommand);
    Command read = (Command) ProtoMessage.parseFrom(Command.DEFAULT_INSTANCE, bytes, registry);
    assertEquals("albums", ((MusicScrollToSectionCommandOuterClass$MusicScrollToSectionCommand) read.getExtension(
        MusicScrollToSectionCommandOuterClass$MusicScrollToSectionCommand.musicScrollToSectionCommand)).sectionId);

    // Once the activity is finishing, the same command starts nothing.
    activity.finish();
    handler.resolve(cmd, null);
    assertNull(shadowOf(activity).getNextStartedActivity());
  }

  static Command toast(String notification, String plain) {
    // A null string leaves that renderer out entirely rather than giving it empty text.
    return toast(notification == null ? null : text(notification), plain == null ? null : text(plain));
  }

  private static Command toast(FormattedText notification, FormattedText plain) {
    ToastItem item = new ToastItem();
    if (notification != null) {
      item.notificationRenderer = new NotificationTextRenderer();
      item.notificationRenderer.text = notification;
      item.bitField0 |= 2;
    }
    if (plain != null) {
      item.textRenderer = new ToastTextRenderer();
      item.textRenderer.text = plain;
      item.bitField0 |= 1;
    }
    AddToToastActionOuterClass$AddToToastAction action = new AddToToastActionOuterClass$AddToToastAction();
    action.toastItem = item;
    return command(AddToToastActionOuterClass$AddToToastAction.addToToastAction, action);
  }

  private static FormattedText text(String s) {
    FormattedText text = new FormattedText();
    text.text = s;
    text.flags |= 1;
    return text;
  }

  /** Display text in runs, as the server sends most of it. */
  static FormattedText runs(String... parts) {
    // Each part becomes one run, in order. The toasts below show the runs joined without
    // separators: "Sav" and "ed" give "Saved".
    FormattedTextBuilder text = new FormattedTextBuilder();
    for (String part : parts) {
      TextRun run = new TextRun();
      run.text = part;
      run.bitField0 |= 1;
      text.addRun(run);
    }
    return (FormattedText) text.build();
  }

  @Test
  public void addToToastIsASnackbarWithAnAccountElseAToast() {
    AppComponent2 app = ((MusicApplication) context).generatedComponent();
    CommandRouter router = (CommandRouter) app.commandRouterProvider.a();
    ((IdentitySource) app.identitySourceProvider.a()).signIn(new Identity("id1")); // signed in
    // Signed in, the notification text is shown as a long toast and the plain text is not used.
    router.route(toast(runs("Added to ", "Road trip"), text("Added")), Collections.emptyMap()); // the runs joined
    assertEquals("Added to Road trip", ShadowToast.getTextOfLatestToast());
    assertEquals(android.widget.Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    // The flag forces the toast even with an account.
    router.route(toast("Forced", null), Collections.singletonMap("221293762", true));
    assertEquals(android.widget.Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());

    ((IdentitySource) app.identitySourceProvider.a()).signOut(); // signed out
    // Signed out, the plain renderer alone is enough, and it is shown as a short toast.
    router.route(toast(null, runs("Sav", "ed")), Collections.emptyMap());
    assertEquals("Saved", ShadowToast.getTextOfLatestToast());
    assertEquals(android.widget.Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
    // show-snackbar=false shows nothing.
    int shown = ShadowToast.shownToastCount();
    // With show-snackbar set to false in the extras, neither kind is shown, so the toast count
    // stays unchanged.
    router.route(toast("Hidden", "Hidden"), Collections.singletonMap("show-snackbar", false));
    assertEquals(shown, ShadowToast.shownToastCount());
  }

  @Test
  public void menuEndpointShowsTheMenuThatRunsItsCommand() {
    BindingHost host = Robolectric.buildActivity(MusicActivity.class).setup().get().getHost();
    List<Object> events = events(host.app);
    MenuRenderer renderer = new MenuRenderer();
    // The menu's command is a deep link, so its event proves that the positive button ran it.
    renderer.command = deepLink("menu", false);
    renderer.bitField0 = 1;
    MenuData data = new MenuData();
    data.menuRenderer = renderer;
    MenuEndpointOuterClass$MenuEndpoint endpoint = new MenuEndpointOuterClass$MenuEndpoint();
    endpoint.menuData = data;
    ((CommandRouter) host.app.commandRouterProvider.a()).route(command(MenuEndpointOuterClass$MenuEndpoint.menuEndpoint, endpoint), null);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // The event from the click is only seen after the main looper is idled.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("menu", ((DeepLinkCompletedEvent) events.get(0)).payload);
  }

  /** Scrolling to a section is routed on the downloads page (OfflineCommandsTest). */
  @Test
  public void backCommandFinishesTheActivity() throws Exception {
    // A back command routed while the activity starts finishes it at once.
    assertTrue(startedWith(command(MusicNavigateBackCommandOuterClass$MusicNavigateBackCommand.musicNavigateBackCommand,
        MusicNavigateBackCommandOuterClass$MusicNavigateBackCommand.DEFAULT_INSTANCE)).isFinishing());
  }

  /** A page opened over the activity (search) and closed again: the activity below still handles its commands. */
  @Test
  public void theActivityBelowAClosedOneKeepsItsHandlers() {
    // The lower activity pauses, stops, then restarts and resumes before the upper one is
    // destroyed. Destroying the upper one must not remove the command handlers the lower one still
    // uses.
    org.robolectric.android.controller.ActivityController<MusicActivity> below = Robolectric.buildActivity(MusicActivity.class).setup();
    below.get().commandRouter.route(command(com.google.protos.youtube.api.innertube.SearchEndpointOuterClass.searchEndpoint,
        SearchEndpointDefaults.DEFAULT_INSTANCE), null);
    below.pause();
    org.robolectric.android.controller.ActivityController<MusicActivity> search =
        Robolectric.buildActivity(MusicActivity.class, shadowOf(below.get()).getNextStartedActivity()).setup();
    below.stop();
    search.pause();
    below.restart().start().resume();
    search.stop().destroy();
    below.get().commandRouter.route(command(MusicNavigateBackCommandOuterClass$MusicNavigateBackCommand.musicNavigateBackCommand,
        MusicNavigateBackCommandOuterClass$MusicNavigateBackCommand.DEFAULT_INSTANCE), null);
    assertTrue(below.get().isFinishing());
  }

  @Test
  public void deepLinkAndLyricCommandsPostTheirEvents() {
    AppComponent2 app = ((MusicApplication) context).generatedComponent();
    CommandRouter router = (CommandRouter) app.commandRouterProvider.a();
    List<Object> events = events(app);
    ((DataSource) app.dataSourceProvider.a()).register(events::add);
    router.route(deepLink("album/42", true), null);
    // With useDefault set, the posted payload is empty even though one was given.
    assertEquals("", ((DeepLinkCompletedEvent) events.get(0)).payload);

    LogLyricEventCommand lyric = new LogLyricEventCommand();
    // The tracking params hold the two given bytes, and the client event must carry an equal
    // value.
    lyric.trackingParams = new TrackingParams(new byte[] {7, 8});
    router.route(command(LogLyricEventCommandOuterClass.logLyricEventCommand, lyric), null);
    ClientEvent event = (ClientEvent) events.get(1);
    assertEquals(lyric.trackingParams, event.lyricEvent.trackingParams);
    // No third event may arrive from either the dispatcher or the data source.
    assertFalse(events.size() > 2);
  }
}
