/*
 * Routes queue commands through the app's command router and checks their effects. A queue-add
 * endpoint runs its nested commands and records its item in the playback router's item map under
 * the given uid. A save-queue command shows no dialog when nothing qualifies. Two builders
 * assemble the commands: withExtension wraps any extension value in a Command with click-tracking
 * params, and queueAdd builds the endpoint from a playlist id and optional nested commands.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.common.collect.ImmutableMap;
import com.google.protobuf.ByteString;
import com.google.protos.youtube.api.innertube.QueueAddEndpointOuterClass$QueueAddEndpoint;
import com.google.protos.youtube.api.innertube.SaveQueueToPlaylistCommandOuterClass;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Add to queue, save queue as playlist and the queue item helpers. */
@RunWith(RobolectricTestRunner.class)
public class QueueCommandsTest {

  /**
   * ensureMutable comes before the direct writes through instance(), so the tracking params and
   * the low bit of bitField0 land on the message that build() returns.
   */
  private static Command withExtension(com.google.protobuf.GeneratedMessageLite.GeneratedExtension ext, Object value, ByteString tracking) {
    CommandBuilder b = (CommandBuilder) Command.DEFAULT_INSTANCE.newBuilderForType();
    b.setExtension(ext, value);
    b.ensureMutable();
    ((Command) b.instance()).clickTrackingParams = tracking;
    ((Command) b.instance()).bitField0 |= 1;
    return (Command) b.build();
  }

  /**
   * The queue item carries only the playlist id; it goes into e.c with e.b's low bit set, and the
   * nested commands into e.e.
   */
  private static Command queueAdd(String playlistId, Command... nested) {
    QueueItemBuilder item = (QueueItemBuilder) QueueItem.DEFAULT_INSTANCE.newBuilderForType();
    item.ensureMutable();
    ((QueueItem) item.instance()).playlistId = playlistId;
    atum b = (atum) QueueAddEndpointOuterClass$QueueAddEndpoint.DEFAULT_INSTANCE.newBuilderForType();
    b.ensureMutable();
    QueueAddEndpointOuterClass$QueueAddEndpoint e = (QueueAddEndpointOuterClass$QueueAddEndpoint) b.instance();
    e.c = (QueueItem) item.build();
    e.b |= 1;
    // The endpoint's default list is replaced by a mutable copy sized to nested.length before
    // addAll; with no nested commands it stays empty.
    e.e = e.e.mutableCopyWithCapacity(nested.length);
    e.e.addAll(Arrays.asList(nested));
    return withExtension(QueueAddEndpointOuterClass$QueueAddEndpoint.queueAddEndpoint, b.build(), ByteString.EMPTY);
  }

  @Test
  public void queueAddRunsNestedCommandsAndUpdatesTheLocalItem() {
    AppComponent2 c = (AppComponent2) ((MusicApplication) RuntimeEnvironment.getApplication()).generatedComponent();
    lrj queue = (lrj) c.playbackCommandRouterProvider.a();
    CommandRouter handler = (CommandRouter) c.commandRouterProvider.a();
    Map args = new HashMap();
    // The uid is a Long here; the second route uses an Integer 8 and expects no entry, so the item
    // is recorded only for a Long uid.
    args.put("local_queue_item_uid", 7L);
    handler.route(queueAdd("PL1", CommandRoutingTest.toast(null, "Added to queue")), args); // its nested command through the app's router too
    // Idling the main looper lets the toast posted by the nested command appear before its text is
    // read.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("Added to queue", ShadowToast.getTextOfLatestToast());
    assertEquals("PL1", ((QueueItem) queue.items.get(7L)).playlistId);
    // An int uid is not a local queue item id; no nested commands means nothing is routed.
    args.put("local_queue_item_uid", 8);
    handler.route(queueAdd("PL2"), args);
    shadowOf(Looper.getMainLooper()).idle();
    // Still one toast in total: the PL2 command has no nested commands, so nothing new is shown.
    assertEquals(1, ShadowToast.shownToastCount());
    assertFalse(queue.items.containsKey(8L));
  }

  @Test
  public void saveQueueShowsNothingWithoutIdsToKeep() {
    // The app started with the queue it saved on an earlier run (then an autoplay item); as the app runs, the
    // server's flags keep neither the items' ids nor their endpoints' ids, so the save command shows no dialog.
    AppComponent2 c = ((MusicApplication) RuntimeEnvironment.getApplication()).generatedComponent();
    ((QueueStore) c.queueStoreProvider.a()).saveQueue(PlayQueueStoreTest.snapshot());
    Robolectric.buildActivity(MusicActivity.class).setup();
    // Starting the activity restores the saved queue; until polls until the built playback queue
    // holds both items before the save command is routed.
    BrowserClient.until(() -> ((PlaybackQueue) c.builtPlaybackQueue.a()).items.size() == 2);
    ((CommandRouter) c.commandRouterProvider.a()).route(withExtension(SaveQueueToPlaylistCommandOuterClass.saveQueueToPlaylistCommand,
        SaveQueueToPlaylistCommand.DEFAULT_INSTANCE, ByteString.EMPTY), ImmutableMap.of("com.google.android.libraries.youtube.logging.interaction_logger", new TrackedInteractionLogger()));
    // getLatestDialog can be null when no dialog was ever created, so the check accepts either
    // null or a dialog that is not showing.
    AlertDialog shown = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertTrue(shown == null || !shown.isShowing());
  }
}
