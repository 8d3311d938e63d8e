package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.SettableFuture;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.subjects.PublishSubject;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 2-4: the queue published to the session, shuffle mirrored, the session restored. */
@RunWith(RobolectricTestRunner.class)
public class MediaSessionTest {
  final Context context = RuntimeEnvironment.getApplication();
  final MediaSessionCompat session = new MediaSessionCompat(context, "test");
  final MediaSessionHolder holder = new MediaSessionHolder();
  final PlaybackQueue queue = new PlaybackQueue();
  final NowPlayingMetadata metadata = new NowPlayingMetadata();
  final RemoteSessionManager remote = new RemoteSessionManager();
  final QueueModeSettings queueMode = new QueueModeSettings(true);
  final PublishSubject<Object> queueChanges = PublishSubject.create();
  final WorkScheduler scheduler = new WorkScheduler(Schedulers.trampoline());
  final MediaSessionQueueController controller = new MediaSessionQueueController(() -> metadata, () -> queue,
      () -> holder, () -> remote, new QueueItemHelper(queue, () -> -1), context, EventStream.of(queueChanges),
      EventStream.of(PublishSubject.create()), () -> queueMode, new FeedbackLogger(), new PlaybackConfig(false),
      scheduler);

  static List<MusicItem> songs(int first, int count) {
    List<MusicItem> items = new ArrayList<>();
    for (int i = first; i < first + count; i++) {
      items.add(new SongItem(i, "v" + i, Command.DEFAULT_INSTANCE, "Song " + i, "Artist", null));
    }
    return items;
  }

  List<MediaSessionCompat.QueueItem> published() {
    return holder.session == null ? null : holder.session.impl.queue;
  }

  @Test
  public void activeSessionPublishesQueueWindow() {
    holder.setSession(new MediaSessionWrapper(session));
    queue.setItems(songs(0, 30), songs(30, 10), 30);
    new ActiveStateListener(controller).accept(true);
    // 40 items from the current one (30): ten.
    assertEquals(10, published().size());
    assertEquals(30L, published().get(0).getQueueId());
    assertEquals("Up next", holder.session.impl.queueTitle);
    metadata.update("Now", "Artist", null);
    assertEquals("Now", published().get(0).getDescription().getDescription());
    queue.playAt(0, 5);
    assertEquals(25, published().size());
    assertEquals(5L, published().get(0).getQueueId());
    // Queue mode off: the current item alone; in a remote session, no queue.
    queueMode.setQueueEnabled(false);
    assertEquals(1, published().size());
    remote.startSession(new RemotePlaybackClient(ImmutableSet.of(), message -> {}, 1));
    assertNull(published());
    // Inactive: changes are no longer published.
    new ActiveStateListener(controller).accept(false);
    remote.endSession();
    assertNull(published());
    holder.session.impl.setQueue(null);
  }

  @Test
  public void queuePushWaitsForTheSession() {
    queue.setItems(songs(0, 3), Collections.emptyList(), 0);
    controller.pushQueue();
    holder.setSession(new MediaSessionWrapper(session));
    assertNull(published());
    queueChanges.onNext(new QueueChange());
    new MediaSessionFlagListener(controller).accept(new QueueChange());
    assertEquals(3, published().size());
  }

  @Test
  public void shuffleModeMirrorsOntoTheSession() {
    ShuffleController shuffle = new ShuffleController();
    MediaSessionShuffleStateAdapter adapter = ShuffleStateAdapterFactory.create(() -> shuffle, () -> holder,
        Optional.empty(), scheduler);
    shuffle.changes.subscribe(new ShuffleStateListener(adapter));
    holder.setSession(new MediaSessionWrapper(session));
    shuffle.toggleShuffle();
    assertEquals(PlaybackStateCompat.SHUFFLE_MODE_ALL, session.getController().getShuffleMode());
    shuffle.setShuffleMode(ShuffleMode.SHUFFLE_DISABLED);
    assertEquals(PlaybackStateCompat.SHUFFLE_MODE_INVALID, session.getController().getShuffleMode());
    shuffle.toggleShuffle();
    assertEquals(ShuffleMode.SHUFFLE_DISABLED, shuffle.shuffleMode);
    shuffle.setShuffleMode(ShuffleMode.SHUFFLE_OFF);
    assertEquals(PlaybackStateCompat.SHUFFLE_MODE_NONE, session.getController().getShuffleMode());
    // Without a session the change is only logged.
    holder.setSession(null);
    shuffle.toggleShuffle();
  }

  @Test
  public void savedQueueIsRestoredIntoAnEmptyQueue() {
    SettableFuture<Object> saved = SettableFuture.create();
    MediaSessionRestorationController restoration = MediaSessionRestorationControllerFactory.create(
        new RestorePolicy(queue), () -> (SavedQueueStore) () -> saved, () -> holder,
        () -> new QueueRestorer(queue), Runnable::run);
    holder.setSession(new MediaSessionWrapper(session));
    restoration.restore();
    assertSame(saved, restoration.pendingRestore);
    restoration.restore();
    saved.set(new SavedQueue(songs(0, 4), 2));
    assertEquals("v2", queue.getItem(PlaybackQueue.CURRENT).q());
    assertNull(restoration.pendingRestore);
    // Playback the user started is kept: the restore is skipped and stays pending.
    restoration.pendingRestore = null;
    SettableFuture<Object> later = SettableFuture.create();
    MediaSessionRestorationController second = MediaSessionRestorationControllerFactory.create(
        new RestorePolicy(queue), () -> (SavedQueueStore) () -> later, () -> holder,
        () -> new QueueRestorer(queue), Runnable::run);
    second.restore();
    later.set(new SavedQueue(songs(0, 1), 0));
    assertEquals(4, queue.items.size());
    assertSame(later, second.pendingRestore);
    // A failed load is cleared so that the next start can try again.
    MediaSessionRestorationController third = MediaSessionRestorationControllerFactory.create(
        new RestorePolicy(new PlaybackQueue()), () -> (SavedQueueStore) () -> Futures.immediateFailedFuture(
            new java.io.IOException()), () -> holder, () -> new QueueRestorer(queue), Runnable::run);
    third.restore();
    assertNull(third.pendingRestore);
  }
}
