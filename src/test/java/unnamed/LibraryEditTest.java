/*
 * Routes library-edit commands through the app's command router and checks their effects on
 * dispatched events, toasts, the library's state and requests to a local server. command wraps any
 * extension value in a fresh Command. The tests build inner messages by calling ensureMutable on a
 * builder, writing fields straight onto its instance, then building. The add-suggestion test
 * resolves the first command before the second, and the status test adds an entry and then removes
 * it. The delete test routes nested commands, sends the request and routes the response's
 * commands, and shows a connection error once the server is gone.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protos.youtube.api.innertube.MusicAddSuggestionToPlaylistCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicDeletePrivatelyOwnedEntityCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicLibraryStatusUpdateCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Library edits: add-suggestion-to-playlist and library status commands. */
@RunWith(RobolectricTestRunner.class)
public class LibraryEditTest {
  /**
   * Raw extension and value types let one helper wrap any command extension.
   */
  private static Command command(com.google.protobuf.GeneratedMessageLite.GeneratedExtension ext, Object value) {
    CommandBuilder b = (CommandBuilder) Command.DEFAULT_INSTANCE.newBuilderForType();
    b.setExtension(ext, value);
    return (Command) b.build();
  }

  @Test
  public void addSuggestionResolvesFirstThenSecondCommand() {
    AppComponent2 app = ((MusicApplication) RuntimeEnvironment.getApplication()).generatedComponent();
    // Collects every dispatched event; it is registered before routing, so the first command's
    // event sits at index 0.
    List<Object> events = new ArrayList<>();
    ((EventDispatcher) app.eventDispatcherProvider.a()).register(events::add);
    MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand done =
        new MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand();
    done.payload = "a";
    AddSuggestionToPlaylistCommandBuilder b =
        (AddSuggestionToPlaylistCommandBuilder) AddSuggestionToPlaylistCommand.DEFAULT_INSTANCE.newBuilderForType();
    b.ensureMutable();
    ((AddSuggestionToPlaylistCommand) b.instance()).firstCommand = command(
        MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand.musicPostDeepLinkCompletedEventCommand, done);
    ((AddSuggestionToPlaylistCommand) b.instance()).bitField0 |= 3; // second set but null: the default command is resolved
    ((CommandRouter) app.commandRouterProvider.a()).route(
        command(MusicAddSuggestionToPlaylistCommandOuterClass.musicAddSuggestionToPlaylistCommand, b.build()), new HashMap());
    // The first command's event, carrying its payload "a", arrives before the second command's
    // toast.
    assertEquals("a", ((DeepLinkCompletedEvent) events.get(0)).payload);
    assertEquals("Something went wrong", ShadowToast.getTextOfLatestToast()); // the default command: no resolver
  }

  private static Command statusCommand(int status, String id, String token) {
    LibraryItemBuilder ib = (LibraryItemBuilder) LibraryItem.DEFAULT_INSTANCE.newBuilderForType();
    ib.ensureMutable();
    ((LibraryItem) ib.instance()).entityId = id;
    MusicLibraryStatusUpdateCommandBuilder b =
        (MusicLibraryStatusUpdateCommandBuilder) MusicLibraryStatusUpdateCommand.DEFAULT_INSTANCE.newBuilderForType();
    b.ensureMutable();
    MusicLibraryStatusUpdateCommand c = (MusicLibraryStatusUpdateCommand) b.instance();
    // The status is set by its wire number, as the calls below show.
    c.status = status;
    c.item = (LibraryItem) ib.build();
    c.feedbackToken = token;
    c.flags |= 7;
    return command(MusicLibraryStatusUpdateCommandOuterClass.musicLibraryStatusUpdateCommand, b.build());
  }

  @Test
  public void statusUpdateEditsLibrary() {
    AppComponent2 app = ((MusicApplication) RuntimeEnvironment.getApplication()).generatedComponent();
    LibraryStatusUpdater library = (LibraryStatusUpdater) app.libraryStatusUpdaterProvider.a();
    CommandRouter resolver = (CommandRouter) app.commandRouterProvider.a();

    resolver.route(statusCommand(2, "album1", "tok"), new HashMap()); // wire 2 = in library
    assertTrue(library.isInLibrary("album1"));

    // Wire 1 on the same id takes the album back out of the library.
    resolver.route(statusCommand(1, "album1", "tok"), new HashMap());
    assertFalse(library.isInLibrary("album1"));
  }

  @Test
  public void deleteRoutesNestedCommandsSendsForTheAccountAndRoutesTheResponse() throws Exception {
    // The component is fetched first; signing in next makes the delete request go out for account
    // acc1.
    AppComponent2 app = ((MusicApplication) RuntimeEnvironment.getApplication()).generatedComponent();
    ((IdentitySource) app.identitySourceProvider.a()).signIn(new Identity("acc1"));
    CommandRouter resolver = (CommandRouter) app.commandRouterProvider.a(); // also the router of its nested and response commands

    MusicDeletePrivatelyOwnedEntityCommandBuilder b =
        (MusicDeletePrivatelyOwnedEntityCommandBuilder) MusicDeletePrivatelyOwnedEntityCommand.DEFAULT_INSTANCE.newBuilderForType();
    b.ensureMutable();
    MusicDeletePrivatelyOwnedEntityCommand d = (MusicDeletePrivatelyOwnedEntityCommand) b.instance();
    d.entityId = "upload9";
    // The message's list is replaced by a mutable copy before adding, and the response's list
    // below gets the same treatment.
    d.commands = ProtoMessage.mutableCopy(d.commands);
    d.commands.add(CommandRoutingTest.toast("Deleting", "Deleting"));
    DeleteEntityResponseBuilder rb = (DeleteEntityResponseBuilder) DeleteEntityResponse.DEFAULT_INSTANCE.newBuilderForType();
    rb.ensureMutable();
    ((DeleteEntityResponse) rb.instance()).commands = ProtoMessage.mutableCopy(((DeleteEntityResponse) rb.instance()).commands);
    ((DeleteEntityResponse) rb.instance()).commands.add(CommandRoutingTest.toast("Deleted", "Deleted"));
    Command cmd = command(MusicDeletePrivatelyOwnedEntityCommandOuterClass.musicDeletePrivatelyOwnedEntityCommand, b.build());

    // Answers the delete path with the response built above and records requests for reading back;
    // it is started before routing so the request has a target.
    LocalServer server = new LocalServer().answer("music/delete_privately_owned_entity", rb.build());
    resolver.route(cmd, new HashMap());
    // Background work such as the request is settled first, then the main looper is idled so
    // posted toasts are shown.
    AppIdle.settle(app);
    shadowOf(Looper.getMainLooper()).idle();
    // Request 0 on the path, parsed as a delete request, carries the entity id written above.
    assertEquals("upload9", ((DeleteEntityRequest) server.request("music/delete_privately_owned_entity", 0, DeleteEntityRequest.DEFAULT_INSTANCE)).entityId);
    assertTrue(ShadowToast.showedToast("Deleting")); // the nested command
    assertEquals("Deleted", ShadowToast.getTextOfLatestToast()); // the response's
    // Exactly two toasts so far: the nested command's, then the response's.
    assertEquals(2, ShadowToast.shownToastCount());

    server.close(); // unreachable
    // The same command is routed again with the server closed.
    resolver.route(cmd, new HashMap());
    AppIdle.settle(app);
    shadowOf(Looper.getMainLooper()).idle();
    // Two earlier toasts, plus "Deleting" again, plus the error toast, give 4.
    assertEquals(4, ShadowToast.shownToastCount()); // the nested command still runs
    assertEquals("No connection", ShadowToast.getTextOfLatestToast());
  }
}
