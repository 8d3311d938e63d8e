/*
 * Robolectric tests of on-device music read from `FakeMediaStore`, a content provider registered
 * under the `media` authority. Before each test, `setUp` adds four audio rows and a "Road"
 * playlist. The tests check that a playlist's content URI used as a browse id opens its tracks,
 * and that a page answering late does not displace the page the user moved on to. They also check
 * that permission commands ask the system one at a time and post `PermissionStateChanged` events.
 * `FakeMediaStore.held` is a static latch that holds the store's answers back; tests that set it
 * release it and reset it to null in `finally`, because it outlives the test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentValues;
import android.content.SharedPreferences;
import android.net.Uri;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.common.collect.ImmutableList;
import com.google.protos.youtube.api.innertube.PermissionEndpointOuterClass$PermissionEndpoint;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Sideloaded (on-device) music, on a media provider held in SQLite. */
@RunWith(RobolectricTestRunner.class)
public class SideloadedMusicTest {
    /**
     * The playlists collection URI; playlists are inserted here and a playlist's own URI serves as
     * its browse id.
     */
    private static final Uri PLAYLISTS = Uri.parse("content://media/external/audio/playlists");
    private Application app;
    private FakeMediaStore store;
    private AppComponent2 component;
    /**
     * Row ids from `addAudio`, used to place tracks in playlists.
     */
    private long alpha;
    private long beta;
    private long gamma;
    /**
     * URI of the "Road" playlist made in `setUp`.
     */
    private Uri road;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        store = Robolectric.setupContentProvider(FakeMediaStore.class, "media");
        beta = store.addAudio("beta", 7, true);
        alpha = store.addAudio("Alpha", 8, true);
        gamma = store.addAudio("gamma", 9, true);
        store.addAudio("ringtone", 1, false);
        // The app's component, which supplies the routers, preferences and data source used below.
        component = (AppComponent2) ((MusicApplication) app).generatedComponent();
        // "Road" lists `beta` before `Alpha`.
        road = playlist("Road", beta, alpha);
    }

    /**
     * Inserts the playlist row, then one member row per id under `<uri>/members`, with
     * `play_order` counting from 1. For example, `playlist("Road", beta, alpha)` gives `beta`
     * order 1 and `alpha` order 2.
     */
    private Uri playlist(String name, long... audioIds) {
        ContentValues values = new ContentValues();
        values.put("name", name);
        Uri uri = app.getContentResolver().insert(PLAYLISTS, values);
        for (int i = 0; i < audioIds.length; i++) {
            ContentValues member = new ContentValues();
            member.put("audio_id", audioIds[i]);
            member.put("play_order", i + 1);
            app.getContentResolver().insert(Uri.withAppendedPath(uri, "members"), member);
        }
        return uri;
    }

    @Test
    public void aPlaylistsBrowseIdOpensItsPageOfTracks() throws Exception {
        MusicActivity activity = CommandRoutingTest.startedWith(BrowseCommands.forBrowseId(road.toString()));
        // The title row comes first, then the tracks in play order; `Alpha` after `beta` shows the
        // order is not alphabetical.
        assertEquals(ImmutableList.of("Road", "beta\n", "Alpha\n"), OfflineCommandsTest.shownRows(activity, 800));

        // A playlist the device does not hold: the page fails and says so.
        activity.commandRouter.route(BrowseCommands.forBrowseId(PLAYLISTS + "/99"), null);
        // Polls for up to 500 rounds of 10 ms for the failure toast, idling the main looper each
        // round so the posted toast can appear.
        for (int i = 0; i < 500 && org.robolectric.shadows.ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(10);
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
        }
        assertEquals(app.getString(R.string.generic_error), org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anEarlierPagesLateAnswerDoesNotReplaceTheDownloadsPage() throws Exception {
        // Holds the store's answers, so the playlist page is still loading when the downloads page
        // is asked for.
        FakeMediaStore.held = new java.util.concurrent.CountDownLatch(1);
        try {
            MusicActivity activity = CommandRoutingTest.startedWith(BrowseCommands.forBrowseId(road.toString()));
            activity.commandRouter.route(BrowseCommands.forBrowseId("FEmusic_offline"), null);
            List<String> downloads = OfflineCommandsTest.shownRows(activity, 800);
            assertEquals("Downloads\n", downloads.get(0));

            // The playlist's page answers after the downloads page the user asked for next.
            FakeMediaStore.held.countDown();
            // Keeps watching for about a second, stopping early only if the rows change, in which
            // case the assertion below fails.
            for (int i = 0; i < 100 && downloads.equals(OfflineCommandsTest.shownRows(activity, 800)); i++) {
                Thread.sleep(10);
            }
            assertEquals(downloads, OfflineCommandsTest.shownRows(activity, 800));
        } finally {
            // Releases any thread still waiting even if an assertion failed, and clears the static
            // latch so later tests run unblocked.
            FakeMediaStore.held.countDown();
            FakeMediaStore.held = null;
        }
    }

    @Test
    public void anEarlierPagesLateFailureShowsNoErrorOverTheDownloadsPage() throws Exception {
        FakeMediaStore.held = new java.util.concurrent.CountDownLatch(1);
        try {
            // A playlist the device does not hold, whose page then fails: the user has gone on to the downloads.
            MusicActivity activity = CommandRoutingTest.startedWith(BrowseCommands.forBrowseId(PLAYLISTS + "/99"));
            // The downloads page is asked for while the failing playlist query is still held.
            activity.commandRouter.route(BrowseCommands.forBrowseId("FEmusic_offline"), null);
            assertEquals("Downloads\n", OfflineCommandsTest.shownRows(activity, 800).get(0));

            FakeMediaStore.held.countDown();
            // Waits up to about two seconds for a toast; the test passes only if none appears.
            for (int i = 0; i < 200 && org.robolectric.shadows.ShadowToast.getLatestToast() == null; i++) {
                Thread.sleep(10);
                org.robolectric.shadows.ShadowLooper.idleMainLooper();
            }
            assertNull(org.robolectric.shadows.ShadowToast.getLatestToast());
        } finally {
            // Same release and reset as in the test above.
            FakeMediaStore.held.countDown();
            FakeMediaStore.held = null;
        }
    }

    @Test
    public void aPageThatAnswersAfterAWatchLeavesTheWatchPageInFront() throws Exception {
        FakeMediaStore.held = new java.util.concurrent.CountDownLatch(1);
        try (LocalServer server = new LocalServer().answer("player", PlaybackControlTest.players(PlaybackControlTest::response))) {
            // A watch is playing before the playlist page is asked for.
            MusicActivity activity = CommandRoutingTest.startedWith(PlaybackControlTest.watch("v1"));
            activity.commandRouter.route(BrowseCommands.forBrowseId(road.toString()), null);
            // A watch asked for while the playlist's page still loads: its page stays in front.
            activity.commandRouter.route(PlaybackControlTest.watch("v2"), null);
            FakeMediaStore.held.countDown();
            // Gives the released playlist answer about half a second of main-looper turns to land.
            for (int i = 0; i < 50; i++) {
                Thread.sleep(10);
                shadowOf(android.os.Looper.getMainLooper()).idle();
            }
            assertTrue(PlaybackControlTest.watchPage(activity).contentView.isShown());
        } finally {
            // Same release and reset as in the tests above.
            FakeMediaStore.held.countDown();
            FakeMediaStore.held = null;
        }
    }

    /**
     * Wraps a `PermissionRequest` carrying the type's number in a permission endpoint on a new
     * `Command`.
     */
    private Command permissionCommand(PermissionType type) {
        PermissionRequest request = new PermissionRequest();
        request.type = type.number;
        PermissionEndpointOuterClass$PermissionEndpoint endpoint = new PermissionEndpointOuterClass$PermissionEndpoint();
        endpoint.request = request;
        CommandBuilder builder = new CommandBuilder();
        builder.setExtension(PermissionEndpointOuterClass$PermissionEndpoint.permissionEndpoint, endpoint);
        return (Command) builder.build();
    }

    @Test
    public void permissionRequestPostsTheOutcomeAndRecordsTheAsk() {
        List<Object> events = new ArrayList<>();
        ((DataSource) component.dataSourceProvider.a()).register(events::add);
        SharedPreferences prefs = (SharedPreferences) component.sharedPreferencesProvider.a();
        CommandRouter command = (CommandRouter) component.commandRouterProvider.a();

        // An `INVALID` type posts no event and records no ask.
        command.route(permissionCommand(PermissionType.INVALID), Collections.emptyMap());
        assertEquals(0, events.size());
        assertFalse(prefs.contains("sideloaded_permission_requested_via_mealbar_api_33"));

        // With the launcher in front the system asks; the answer is read when the activity is back.
        ActivityController<MusicActivity> activity = Robolectric.buildActivity(MusicActivity.class).setup();
        // With an activity resumed, the request goes to the system dialog and no outcome is posted
        // yet.
        command.route(permissionCommand(PermissionType.READ_MEDIA_AUDIO), Collections.emptyMap());
        assertEquals(Manifest.permission.READ_MEDIA_AUDIO, shadowOf(activity.get()).getLastRequestedPermission().requestedPermissions[0]);
        assertTrue(events.isEmpty());
        // The ask itself is recorded in preferences.
        assertTrue(prefs.getBoolean("sideloaded_permission_requested_via_mealbar_api_33", false));
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        // The answer is read when the activity resumes, so the grant must be given before that.
        activity.pause().resume();
        PermissionStateChanged granted = (PermissionStateChanged) events.get(0);
        assertEquals(PermissionState.PERMISSION_STATE_GRANTED, granted.state);
        assertEquals(PermissionState.PERMISSION_STATE_GRANTED, granted.outcome);

        // No activity on screen: a missing permission can't be asked for and is denied.
        activity.pause().stop();
        // With the activity stopped there is no one to ask, so a missing permission is reported as
        // denied right away.
        command.route(permissionCommand(PermissionType.WRITE_EXTERNAL_STORAGE), Collections.emptyMap());
        assertEquals(PermissionState.PERMISSION_STATE_DENIED, ((PermissionStateChanged) events.get(1)).outcome);
    }

    @Test
    public void twoPermissionCommandsAskOneAfterTheOther() {
        List<Object> events = new ArrayList<>();
        ((DataSource) component.dataSourceProvider.a()).register(events::add);
        CommandRouter command = (CommandRouter) component.commandRouterProvider.a();
        ActivityController<MusicActivity> activity = Robolectric.buildActivity(MusicActivity.class).setup();
        command.route(permissionCommand(PermissionType.WRITE_EXTERNAL_STORAGE), Collections.emptyMap());
        // Routed back to back while the first request is still open.
        command.route(permissionCommand(PermissionType.READ_MEDIA_AUDIO), Collections.emptyMap());
        // The system shows one dialog at a time: the second is asked once the first is answered.
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, shadowOf(activity.get()).getLastRequestedPermission().requestedPermissions[0]);
        // Resuming without a grant answers the first request as denied, and the second one is
        // asked next.
        activity.pause().resume();
        assertEquals(PermissionState.PERMISSION_STATE_DENIED, ((PermissionStateChanged) events.get(0)).outcome);
        assertEquals(Manifest.permission.READ_MEDIA_AUDIO, shadowOf(activity.get()).getLastRequestedPermission().requestedPermissions[0]);
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        activity.pause().resume();
        assertEquals(PermissionState.PERMISSION_STATE_GRANTED, ((PermissionStateChanged) events.get(1)).outcome);
    }

    @Test
    public void aPermissionCommandInTheStartIntentAsksTheUser() {
        List<Object> events = new ArrayList<>();
        ((DataSource) component.dataSourceProvider.a()).register(events::add);
        android.os.Bundle extras = new android.os.Bundle();
        // The command is serialized into a bundle that is carried in the start intent's extras.
        extras.putByteArray("command_bundle_key", permissionCommand(PermissionType.READ_MEDIA_AUDIO).toByteArray());
        // Started by another app (or a notification) with the command: the activity is made, then comes to the front.
        ActivityController<MusicActivity> activity = Robolectric.buildActivity(MusicActivity.class,
                new android.content.Intent(app, MusicActivity.class).putExtra("intent_extra_command_bundle", extras)).setup();
        // No outcome has been posted yet: the ask waits for the user's answer.
        assertTrue(events.isEmpty());
        assertEquals(Manifest.permission.READ_MEDIA_AUDIO, shadowOf(activity.get()).getLastRequestedPermission().requestedPermissions[0]);
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        activity.pause().resume();
        assertEquals(PermissionState.PERMISSION_STATE_GRANTED, ((PermissionStateChanged) events.get(0)).outcome);
    }
}
