/*
 * Each test starts a MusicActivity, empties the static set of pending edits, records the events of
 * the app's data source, and routes playlist edit commands through the activity's command router
 * against a local server. The builders below assemble edit commands from a playlist id,
 * pre-commands and action types, PendingCommand tags with an optional parent, and edit responses
 * with an optional follow-up command. The tests cover dropping a repeated edit while it is
 * pending, routing the response's command, the spinner and the toast it leads to across turned
 * screens and background stops, the confirm dialog, failure toasts, rejecting an empty id, and
 * refreshing a downloaded playlist.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.protos.youtube.api.innertube.ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint;
import com.google.protos.youtube.api.innertube.PlaylistEditEndpointOuterClass$PlaylistEditEndpoint;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Playlist edit endpoint and its response handling. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistEditTest {
  private MusicActivity activity;
  private final List<Object> events = new ArrayList<>();
  private PendingDialogHelper dialogs;
  private final LocalServer server = new LocalServer(); // the app's server
  private AppComponent2 app;
  private CommandRouter handler;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
    // The pending set is static, so without clearing it an edit still pending from an earlier test
    // in the same JVM could cause a new edit to be dropped.
    PlaylistEditCommand.pendingSet.clear();
    app = ((MusicApplication) activity.getApplication()).generatedComponent();
    ((DataSource) app.dataSourceProvider.a()).register(events::add);
    // Routing needs the activity's own router, because it also carries the edit's follow-up
    // commands.
    handler = activity.commandRouter; // the app's router, which also takes the edit's follow-ups
    BindingHost host = activity.getHost();
    dialogs = (PendingDialogHelper) BindingHost.binding100(host).a();
  }

  /**
   * Sets the id and its presence bit, then replaces both command lists with mutable copies before
   * filling them. Each int in actions becomes one ActionCommand of that type, so passing no ints
   * gives an edit with no actions, as the confirm test's parent has.
   */
  private static Command edit(String playlistId, List<Command> pre, int... actions) {
    PlaylistEditEndpointBuilder b = (PlaylistEditEndpointBuilder) PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.DEFAULT_INSTANCE.newBuilderForType();
    b.ensureMutable();
    PlaylistEditEndpointOuterClass$PlaylistEditEndpoint e = (PlaylistEditEndpointOuterClass$PlaylistEditEndpoint) b.instance();
    e.playlistId = playlistId;
    e.bitField0 |= 1;
    e.preCommands = ProtoMessage.mutableCopy(e.preCommands);
    e.preCommands.addAll(pre);
    e.commands = ProtoMessage.mutableCopy(e.commands);
    for (int type : actions) {
      ActionCommandBuilder ab = (ActionCommandBuilder) ActionCommand.DEFAULT_INSTANCE.newBuilderForType();
      ab.ensureMutable();
      ((ActionCommand) ab.instance()).type = type;
      e.commands.add(ab.build());
    }
    CommandBuilder cb = (CommandBuilder) Command.DEFAULT_INSTANCE.newBuilderForType();
    cb.setExtension(PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.playlistEditEndpoint, b.build());
    return (Command) cb.build();
  }

  /**
   * Bit 64 is set only together with a parent endpoint command; without a parent, only the id and
   * its bit are set.
   */
  private static PendingCommand pending(String id, Command parent) {
    PendingCommandBuilder b = (PendingCommandBuilder) PendingCommand.DEFAULT_INSTANCE.newBuilderForType();
    b.ensureMutable();
    PendingCommand p = (PendingCommand) b.instance();
    p.id = id;
    p.bits |= 1;
    if (parent != null) {
      p.endpointCommand = parent;
      p.bits |= 64;
    }
    return (PendingCommand) b.build();
  }

  /**
   * With a null next, the default response is built unchanged, with no command context to forward.
   */
  private static PlaylistEditResponse response(Command next) {
    PlaylistEditResponseBuilder b = (PlaylistEditResponseBuilder) PlaylistEditResponse.DEFAULT_INSTANCE.newBuilderForType();
    if (next != null) {
      b.ensureMutable();
      ((PlaylistEditResponse) b.instance()).commandContext = next;
      ((PlaylistEditResponse) b.instance()).bits |= 256;
    }
    return (PlaylistEditResponse) b.build();
  }

  /**
   * Copied into a HashMap so that the params map is mutable, which a singletonMap is not.
   */
  private static Map tagged(Object tag) {
    return new java.util.HashMap(java.util.Collections.singletonMap(MapParams.ENDPOINT_TAG, tag));
  }

  @After
  public void stopServer() {
    server.close();
  }

  /** Lets the edit reach the server and its answer the UI thread. */
  private void idle() throws Exception {
    // Lets background work settle first, so that the answer's callbacks have been posted before
    // the main looper runs them.
    AppIdle.settle(app);
    shadowOf(Looper.getMainLooper()).idle();
  }

  private void answer(Object answer) {
    server.answer("browse/edit_playlist", answer);
  }

  @Test
  public void editIsSentOnceWhilePendingAndItsResponseForwardsTheNextCommand() throws Exception {
    java.util.concurrent.CountDownLatch release = new java.util.concurrent.CountDownLatch(1);
    // The latch keeps the first edit pending on the server while the same edit is routed a second
    // time.
    answer((LocalServer.Answer) (query, body) -> { // held until the test releases it; PLoffline's answer edits PLnext
      try {
        release.await();
      } catch (InterruptedException e) {
        throw new IllegalStateException(e);
      }
      // The request body is parsed as an action event whose label carries the playlist id; only
      // PLoffline's answer forwards an edit of PLnext with action 2.
      String label = ((ActionEventBuilder) ActionEventBuilder.DEFAULT_INSTANCE.getParserForType().parseFrom(body)).label;
      return response(label.equals("PLoffline") ? edit("PLnext", List.of(), 2) : null);
    });
    PendingCommand tag = pending("p1", null);
    handler.route(edit("PLoffline", List.of(CommandRoutingTest.toast(null, "Saving")), 2), tagged(tag));
    // Reads the first request made to the edit path; its single command is the one action that was
    // routed.
    ActionEventBuilder sent = server.request("browse/edit_playlist", 0, ActionEventBuilder.DEFAULT_INSTANCE);
    assertEquals("PLoffline", sent.label);
    assertEquals(1, sent.commands.size());
    // Running the main looper shows the pre-command's toast.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("Saving", ShadowToast.getTextOfLatestToast()); // the pre-command
    assertTrue(events.get(0) instanceof EventFactory.EditSent);

    handler.route(edit("PLoffline", List.of(), 2), tagged(tag)); // same edit again: dropped
    release.countDown();
    idle();
    // Waits for two requests: the original edit and the follow-up edit of PLnext. A total of two
    // paths proves that the repeated edit was never sent.
    server.await(2);
    idle();
    // The response's command, an edit of PLnext, is routed and sent; the dropped one never was.
    assertEquals(2, server.paths.size());
    assertEquals("PLnext", ((ActionEventBuilder) server.request("browse/edit_playlist", 1, ActionEventBuilder.DEFAULT_INSTANCE)).label);
    assertTrue(events.stream().anyMatch(e -> e instanceof CommandEventFactory.Completed));
    PlaylistEditEvent done = (PlaylistEditEvent) events.stream().filter(e -> e instanceof PlaylistEditEvent).findFirst().get();
    assertEquals("PLoffline", done.playlistId);

    // The first edit has finished, so the same tag no longer blocks it and a third request goes
    // out.
    answer(response(null));
    handler.route(edit("PLoffline", List.of(), 2), tagged(tag)); // no longer pending
    idle();
    assertEquals(3, server.await(3).paths.size());
  }

  @Test
  public void spinnerActionShowsSpinnerThenToasts() throws Exception {
    answer(response(null));
    handler.route(edit("PL1", List.of(), 15), tagged(null)); // action 16: 1.5 s spinner
    idle();
    assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("fullscreen_spinner_fragment"));
    assertNull(ShadowToast.getTextOfLatestToast());
    // Sleeps for 1800 ms, longer than the spinner's 1.5 s, then idles so that the delayed close
    // and toast run.
    Thread.sleep(1800);
    idle();
    assertEquals("Saved to playlist", ShadowToast.getTextOfLatestToast());
    idle();
    assertNull(activity.getSupportFragmentManager().findFragmentByTag("fullscreen_spinner_fragment"));
  }

  @Test
  public void confirmActionPutsAConfirmDialogOnThePendingEdit() throws Exception {
    // The parent has no actions; the routed endpoint carries action 1, which leads to a confirm
    // dialog stored under the tag.
    Command parent = edit("PL1", List.of());
    PendingCommand tag = pending("p2", parent);
    answer(response(null));
    Command endpoint = edit("PL1", List.of(), 1);
    handler.route(endpoint, tagged(tag));
    idle();
    Command shown = dialogs.get(tag);
    ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint confirm = (ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint)
        shown.getExtension(ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint.confirmDialogEndpoint);
    DialogRenderer dialog = confirm.renderer.dialog;
    assertEquals("Playlist updated", dialog.title.text);
    assertEquals("Your change was saved.", dialog.message.text);
    assertEquals("OK", ((FormattedText) dialog.lines.get(0)).text);
    assertEquals("Cancel", dialog.cancelButton.button.text.text);
    // Dismissing the dialog routes the endpoint that was edited.
    assertEquals(endpoint, dialog.onDismissCommand);
  }

  @Test
  public void failuresToastTheSignInMessageOnlyFor401() throws Exception {
    PendingCommand tag = pending("p3", null);
    // A 401 gives the sign-in message and removes the tag from the pending set, which is why the
    // same tag can be sent again below.
    answer(401);
    handler.route(edit("PL1", List.of(), 2), tagged(tag));
    idle();
    assertEquals("Sign in to edit this playlist", ShadowToast.getTextOfLatestToast());
    assertFalse(PlaylistEditCommand.pendingSet.contains(tag));

    // With the server closed, the request cannot reach it and the generic connection message is
    // shown.
    server.close(); // unreachable
    handler.route(edit("PL1", List.of(), 2), tagged(tag));
    idle();
    assertEquals("No connection", ShadowToast.getTextOfLatestToast());
  }

  @Test(expected = IllegalArgumentException.class)
  public void emptyPlaylistIdIsRejectedBeforeAnythingRuns() {
    try {
      handler.route(edit("", List.of(CommandRoutingTest.toast(null, "Saving")), 2), tagged(null));
    } finally {
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals(0, ShadowToast.shownToastCount()); // not even the pre-command
      assertTrue(server.paths.isEmpty());
    }
  }

  /**
   * The answer is held until the activity has been recreated, so the spinner that the old activity
   * showed must not survive into the new one.
   */
  @Test
  public void aTurnedScreenLeavesNoSpinnerBehind() throws Exception {
    java.util.concurrent.CountDownLatch release = new java.util.concurrent.CountDownLatch(1);
    answer((LocalServer.Answer) (query, body) -> { // held until the screen has turned
      try {
        release.await();
      } catch (InterruptedException e) {
        throw new IllegalStateException(e);
      }
      return response(null);
    });
    org.robolectric.android.controller.ActivityController<MusicActivity> shown = Robolectric.buildActivity(MusicActivity.class).setup();
    shown.get().commandRouter.route(edit("PL1", List.of(), 15), tagged(null)); // action 16: spinner
    server.await(1);
    shadowOf(Looper.getMainLooper()).idle();
    assertNotNull(shown.get().getSupportFragmentManager().findFragmentByTag("fullscreen_spinner_fragment"));
    shown.recreate();
    release.countDown();
    idle();
    assertNull(shown.get().getSupportFragmentManager().findFragmentByTag("fullscreen_spinner_fragment"));
  }
  @Test
  public void anAnswerWhileInTheBackgroundClosesTheSpinner() throws Exception {
    java.util.concurrent.CountDownLatch release = new java.util.concurrent.CountDownLatch(1);
    answer((LocalServer.Answer) (query, body) -> { // held until the app is in the background
      try {
        release.await();
      } catch (InterruptedException e) {
        throw new IllegalStateException(e);
      }
      return response(null);
    });
    org.robolectric.android.controller.ActivityController<MusicActivity> shown = Robolectric.buildActivity(MusicActivity.class).setup();
    shown.get().commandRouter.route(edit("PL1", List.of(), 15), tagged(null)); // action 16: spinner
    server.await(1);
    shadowOf(Looper.getMainLooper()).idle();
    // The instance state is saved and the activity stopped before the answer is released, so the
    // spinner's close and the toast happen while it is in the background.
    shown.pause().saveInstanceState(new android.os.Bundle()).stop();
    release.countDown();
    idle();
    Thread.sleep(1800);
    idle();
    // Bringing the activity back must show the toast with no spinner left over.
    shown.restart().start().resume();
    idle();
    assertEquals("Saved to playlist", ShadowToast.getTextOfLatestToast());
    assertNull(shown.get().getSupportFragmentManager().findFragmentByTag("fullscreen_spinner_fragment"));
  }
  @Test
  public void aScreenTurnedJustAfterTheAnswerLeavesNoSpinnerBehind() throws Exception {
    answer(response(null));
    org.robolectric.android.controller.ActivityController<MusicActivity> shown = Robolectric.buildActivity(MusicActivity.class).setup();
    shown.get().commandRouter.route(edit("PL1", List.of(), 15), tagged(null)); // action 16: spinner closed 1.5 s after the answer
    server.await(1);
    // The answer has arrived but the spinner's 1.5 s has not passed, so recreating now tests the
    // close that was still waiting.
    idle(); // the answer is in; the spinner still shows
    assertNotNull(shown.get().getSupportFragmentManager().findFragmentByTag("fullscreen_spinner_fragment"));
    shown.recreate();
    idle();
    assertNull(shown.get().getSupportFragmentManager().findFragmentByTag("fullscreen_spinner_fragment"));
  }

  @Test
  public void anEditOfADownloadedPlaylistRefreshesItsDownload() throws Exception {
    ((IdentitySource) app.identitySourceProvider.a()).signIn(new Identity("acc1"));
    OfflineCommandsTest.download(activity, app, "PL1", "v1"); // downloaded with one song
    PlaylistStore lists = (PlaylistStore) app.playlistStoreProvider.a();
    assertEquals(List.of("v1"), lists.getTrackIds("PL1", false));
    answer(response(null));
    // Refetching the downloaded playlist now returns v2 as well, so a refresh shows up as a
    // changed track list.
    server.answer("offline/playlist", OfflineCommandsTest.playlist("PL1", "v1", "v2")); // the song the edit added
    handler.route(edit("PL1", List.of(), 1), tagged(null));
    idle();
    // The refresh runs in the background, so the test polls until the stored track ids change.
    BrowserClient.until(() -> List.of("v1", "v2").equals(lists.getTrackIds("PL1", false)));
    assertEquals(List.of("v1", "v2"), lists.getTrackIds("PL1", false));
    assertTrue(server.paths.contains("offline/playlist"));
  }
}
