package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protos.youtube.api.innertube.ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint;
import com.google.protos.youtube.api.innertube.PlaylistEditEndpointOuterClass$PlaylistEditEndpoint;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Playlist edit endpoint (job 1) and its response handling (job 2). */
@RunWith(RobolectricTestRunner.class)
public class PlaylistEditTest {
  private MusicActivity activity;
  private final List<Object> routed = new ArrayList<>();
  private final List<Object> events = new ArrayList<>();
  private final List<ActionEventBuilder> sent = new ArrayList<>();
  private PendingDialogHelper dialogs;
  private NavigationStack navigation;
  private ListenableFuture answer;
  private CommandRouter handler;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
    PlaylistEditCommand.pendingSet.clear();
    AppComponent2 app = ((MusicApplication) activity.getApplication()).generatedComponent();
    ((DataSource) app.dataSourceProvider.a()).register(events::add);
    handler = activity.commandRouter; // the edit command is routed; its follow-ups are recorded
    app.commandRouterProvider = () -> (CommandRouter) (c, m) -> routed.add(c.hasExtension(PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.playlistEditEndpoint)
        ? "edit" : m.get(MapParams.ENDPOINT_TAG));
    // The edit server and the UI thread.
    app.playlistEditorProvider = () -> new ActionEventFactory((request, executor) -> {
      sent.add(request);
      return answer;
    });
    app.executorProvider = () -> (Executor) new Handler(Looper.getMainLooper())::post; // the UI thread
    BindingHost host = activity.getHost();
    dialogs = (PendingDialogHelper) BindingHost.binding100(host).a();
    navigation = (NavigationStack) BindingHost.navigationStackProvider(host).a();
  }

  private static Command edit(String playlistId, List<Command> pre, int... actions) {
    PlaylistEditEndpointBuilder b = (PlaylistEditEndpointBuilder) PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.DEFAULT_INSTANCE.newBuilderForType();
    b.ensureMutable();
    PlaylistEditEndpointOuterClass$PlaylistEditEndpoint e = (PlaylistEditEndpointOuterClass$PlaylistEditEndpoint) b.instance();
    e.playlistId = playlistId;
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

  private static PlaylistEditResponse response(Command next) {
    PlaylistEditResponseBuilder b = (PlaylistEditResponseBuilder) PlaylistEditResponse.DEFAULT_INSTANCE.newBuilderForType();
    if (next != null) {
      b.ensureMutable();
      ((PlaylistEditResponse) b.instance()).commandContext = next;
      ((PlaylistEditResponse) b.instance()).bits |= 256;
    }
    return (PlaylistEditResponse) b.build();
  }

  private static Map tagged(Object tag) {
    return new java.util.HashMap(java.util.Collections.singletonMap(MapParams.ENDPOINT_TAG, tag));
  }

  private void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void editIsSentOnceWhilePendingAndItsResponseForwardsTheNextCommand() {
    SettableFuture first = SettableFuture.create();
    answer = first;
    PendingCommand tag = pending("p1", null);
    Command pre = Command.DEFAULT_INSTANCE;
    handler.route(edit("PLoffline", List.of(pre), 2), tagged(tag));
    assertEquals(1, sent.size());
    assertEquals("PLoffline", sent.get(0).label);
    assertEquals(1, sent.get(0).commands.size());
    assertEquals(1, routed.size()); // the pre-command
    assertTrue(events.get(0) instanceof EventFactory.EditSent);

    handler.route(edit("PLoffline", List.of(), 2), tagged(tag)); // same edit again: dropped
    assertEquals(1, sent.size());

    first.set(response(edit("PLnext", List.of())));
    idle();
    assertEquals("edit", routed.get(routed.size() - 1)); // the response's command
    assertTrue(events.stream().anyMatch(e -> e instanceof CommandEventFactory.Completed));
    PlaylistEditEvent done = (PlaylistEditEvent) events.stream().filter(e -> e instanceof PlaylistEditEvent).findFirst().get();
    assertEquals("PLoffline", done.playlistId);

    answer = Futures.immediateFuture(response(null));
    handler.route(edit("PLoffline", List.of(), 2), tagged(tag)); // no longer pending
    assertEquals(2, sent.size());
  }

  @Test
  public void spinnerActionShowsSpinnerThenToastsAndClosesTheTopScreen() throws Exception {
    final boolean[] closed = {false};
    class Screen extends NavigationSnapshot implements Dismissable {
      @Override public void dismiss() { closed[0] = true; }
    }
    navigation.push(new Screen());
    answer = Futures.immediateFuture(response(null));
    handler.route(edit("PL1", List.of(), 15), tagged(null)); // action 16: 1.5 s spinner
    idle();
    assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("fullscreen_spinner_fragment"));
    assertFalse(closed[0]);
    Thread.sleep(1800);
    idle();
    assertEquals("Saved to playlist", ShadowToast.getTextOfLatestToast());
    assertTrue(closed[0]);
    idle();
    assertNull(activity.getSupportFragmentManager().findFragmentByTag("fullscreen_spinner_fragment"));
  }

  @Test
  public void confirmActionPutsAConfirmDialogOnThePendingEdit() {
    Command parent = edit("PL1", List.of());
    PendingCommand tag = pending("p2", parent);
    answer = Futures.immediateFuture(response(null));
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
    assertEquals(endpoint, dialog.onDismissCommand);
  }

  @Test
  public void failuresToastTheSignInMessageOnlyFor401() {
    PendingCommand tag = pending("p3", null);
    answer = Futures.immediateFailedFuture(new ActionException(new ErrorDetails(401)));
    handler.route(edit("PL1", List.of(), 2), tagged(tag));
    idle();
    assertEquals("Sign in to edit this playlist", ShadowToast.getTextOfLatestToast());
    assertFalse(PlaylistEditCommand.pendingSet.contains(tag));

    answer = Futures.immediateFailedFuture(new ActionException(new IOException()));
    handler.route(edit("PL1", List.of(), 2), tagged(tag));
    idle();
    assertEquals("No connection", ShadowToast.getTextOfLatestToast());
  }

  @Test(expected = IllegalArgumentException.class)
  public void emptyPlaylistIdIsRejectedBeforeAnythingRuns() {
    try {
      handler.route(edit("", List.of(Command.DEFAULT_INSTANCE), 2), tagged(null));
    } finally {
      assertTrue(routed.isEmpty());
      assertTrue(sent.isEmpty());
    }
  }
}
