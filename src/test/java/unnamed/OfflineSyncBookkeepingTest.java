package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Deletes and transfers keep the channel sync bookkeeping in step. */
@RunWith(RobolectricTestRunner.class)
public class OfflineSyncBookkeepingTest {
  private final AppComponent2 app = OfflineStoreTest.component("acc1");
  private final ActionQueue queue = (ActionQueue) app.actionQueueProvider.a();
  private final OfflineChannelStore store = (OfflineChannelStore) app.offlineChannelStoreProvider.a();
  private final OfflineSyncCoordinator coordinator = app.offlineSyncCoordinator();
  private final OfflineChannel channel = new OfflineChannel("UC1");

  @Test
  public void deleteQueuesActionAndDropsEntity() {
    store.putEntity("3:v1", channel);
    String longKey = "3:" + new String(new char[130]).replace('\0', 'x');
    store.putEntity(longKey, null);
    coordinator.deleteListener.onDeleteRequested(new DeleteRequest("3:v1", channel));
    coordinator.deleteListener.onDeleteRequested(new DeleteRequest(longKey, null));

    List<PendingAction> actions = queue.drain();
    assertEquals(2, actions.size());
    assertEquals(2, actions.get(0).actionType);
    assertEquals("3:v1", actions.get(0).entityKey);
    assertEquals(120, actions.get(1).entityKey.length());
    assertFalse(store.deleteEntity("3:v1"));
    assertFalse(store.deleteEntity(longKey));
    assertEquals(Arrays.asList("UC1"), Arrays.asList(coordinator.staleChannels.toArray()));
  }

  @Test
  public void deleteStillDropsEntityWhenQueueRefuses() {
    store.putEntity("3:v1", null);
    queue.close();
    coordinator.deleteListener.onDeleteRequested(new DeleteRequest("3:v1", null));
    assertTrue(queue.drain().isEmpty());
    assertFalse(store.deleteEntity("3:v1"));
  }

  @Test
  public void completionsAndRemovalsDropRecords() {
    TrackRecord done = new TrackRecord("t1", channel);
    store.putRecord(done);
    store.putRecord(new TrackRecord("t2", new OfflineChannel("UC2")));
    store.putRecord(new TrackRecord("t3", null));
    coordinator.syncListener.onTransferCompleted(done);
    coordinator.transferListener.onItemsRemoved(Arrays.asList("t2", "t3"));
    assertNull(store.getRecord("t1"));
    assertNull(store.getRecord("t2"));
    assertNull(store.getRecord("t3"));
    assertEquals(Arrays.asList("UC1", "UC2"), Arrays.asList(coordinator.staleChannels.toArray()));
  }
}
