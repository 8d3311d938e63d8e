package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.util.Base64;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;
import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executors;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Play queue persistence (job 1), video-list blobs (job 2) and the restore callable (job 3). */
@RunWith(RobolectricTestRunner.class)
public class PlayQueueStoreTest {
  private File dir;
  private final long[] now = {1_000_000L};

  @Before
  public void setUp() {
    dir = new File(RuntimeEnvironment.getApplication().getFilesDir(), "queue");
  }

  PersistentQueueStore store(boolean typedBlobs) {
    ProtoStore blobs = new ProtoStore(new File(dir, "blobs"), MoreExecutors.newDirectExecutorService());
    xug states = new xuk().a(xui.h().f(Uri.fromFile(new File(dir, "queue.pb"))).e(PlaybackState.DEFAULT_INSTANCE).a());
    ContinuationStore continuations = new ContinuationStore(states, "music");
    return new PersistentQueueStore(() -> now[0], new MusicConfig(typedBlobs, true, ImmutableSet.of()),
        LazyProviders.lazy(() -> blobs), Executors.newSingleThreadScheduledExecutor(),
        new AccountIdentityProvider(new AccountIdentity("acct")), new VideoPreferenceRules(VideoPreference.OMV_PREFERRED),
        new PanelVideoParser(), continuations, new TaskSequencer(() -> continuations.update(s -> s)));
  }

  static Command watch(String videoId) {
    WatchEndpointProtoBuilder w = new WatchEndpointProtoBuilder();
    w.ensureMutable();
    ((WatchEndpointProto) w.instance()).videoId = videoId;
    ((WatchEndpointProto) w.instance()).presenceBits |= 1;
    CommandBuilder b = (CommandBuilder) Command.DEFAULT_INSTANCE.newBuilderForType();
    b.setExtension(WatchEndpointOuterClass.watchEndpoint, w.build());
    return (Command) b.build();
  }

  static PanelVideoRenderer renderer(String videoId) {
    PanelVideoRendererBuilder b = new PanelVideoRendererBuilder();
    b.ensureMutable();
    ((PanelVideoRenderer) b.instance()).watchEndpoint_ =
        (Endpoint) new EndpointBuilder().setCommand(watch(videoId)).build();
    ((PanelVideoRenderer) b.instance()).bitField0_ |= 256;
    return (PanelVideoRenderer) b.build();
  }

  static PanelVideoWrapper wrapper(String audioId, String videoId) {
    atum b = (atum) PanelVideoWrapperRenderer.DEFAULT_INSTANCE.newBuilderForType();
    b.ensureMutable();
    ((PanelVideoWrapperRenderer) b.instance()).primaryRenderer = renderer(audioId);
    ((PanelVideoWrapperRenderer) b.instance()).counterpartRenderer = renderer(videoId);
    ((PanelVideoWrapperRenderer) b.instance()).bitField0 |= 3;
    return new PanelVideoWrapper((PanelVideoWrapperRenderer) b.build(), VideoPreference.OMV_PREFERRED);
  }

  QueueSnapshotData snapshot() {
    QueueSnapshotData q = new QueueSnapshotData();
    q.videos = Arrays.asList(new PanelVideo(renderer("a")), wrapper("b", "b-video"), new PanelVideo(renderer("c")));
    q.entries = Arrays.asList(Base64.encodeToString(new byte[] {1, 2}, Base64.NO_WRAP), Base64.encodeToString(new byte[] {3}, Base64.NO_WRAP));
    q.currentIndex = 1;
    q.autoplayIndex = 2;
    q.shuffleEnabled = true;
    q.playerParams = "params";
    q.continuation = Optional.of(Renderer.DEFAULT_INSTANCE);
    return q;
  }

  @Test
  public void savedQueueLoadsBackSplitAtTheAutoplayIndex() throws Exception {
    PersistentQueueStore store = store(true);
    store.saveQueue(snapshot());
    store.saveContinuations(ImmutableMap.of(ContinuationType.NEXT, new Continuation("next-token")));
    store.saveTimestamp(42_000L);
    store.moveItem(2, 2);

    QueueResult q = (QueueResult) store(true).load().get();

    assertEquals(2, q.queueItems().size());
    assertEquals(1, q.autoplayItems().size());
    assertEquals(2, q.selectedIndex());
    assertTrue(q.isAutoplayMode());
    assertEquals(42_000L, q.positionMillis());
    assertTrue(q.shuffleState().enabled);
    assertEquals("params", q.playerParams());
    assertEquals("next-token", q.nextContinuation().token);
    assertNull(q.previousContinuation());
    assertTrue(q.queueHeader().isPresent());
    assertArrayEquals(new byte[] {1, 2}, (byte[]) q.cpnList().get(0));
    // The items come back with their renderers; the restored endpoint's command is the default one.
    PanelVideo first = (PanelVideo) q.queueItems().get(0);
    assertEquals(Command.DEFAULT, first.renderer.watchEndpoint_.command);
    PanelVideoWrapper second = (PanelVideoWrapper) q.queueItems().get(1);
    assertEquals(Command.DEFAULT, second.omvRenderer.watchEndpoint_.command);
  }

  @Test
  public void emptyQueueIsNotSavedAndClearsTheStore() throws Exception {
    PersistentQueueStore store = store(true);
    store.saveQueue(snapshot());
    QueueSnapshotData empty = new QueueSnapshotData();
    store.saveQueue(empty);
    assertNull(store.load().get());
  }

  @Test
  public void expiredQueueIsDroppedAndCleared() throws Exception {
    PersistentQueueStore store = store(true);
    store.saveQueue(snapshot());
    now[0] += PersistentQueueStore.EXPIRY_MILLIS - 1;
    assertTrue(store.load().get() != null);
    now[0] += 1;
    assertNull(store.load().get());
    assertFalse(new File(dir, "blobs/acct/VideoList").exists());
  }

  @Test
  public void flushZeroesTheSavedPosition() throws Exception {
    PersistentQueueStore store = store(false);
    store.saveQueue(snapshot());
    store.saveTimestamp(9_000L);
    store.flush();
    assertEquals(0L, ((QueueResult) store.load().get()).positionMillis());
  }

  @Test
  public void videoListsRoundTripInBothBlobFormats() throws Exception {
    for (boolean typed : new boolean[] {true, false}) {
      PersistentQueueStore store = store(typed);
      List videos = ImmutableList.of(new PanelVideo(renderer("a")), wrapper("b", "b-video"));
      byte[] blob = new VideoListSerializer(store).serialize(videos);
      List back = (List) new VideoListDeserializer(store).deserialize(blob);
      assertEquals(2, back.size());
      assertArrayEquals(renderer("a").toByteArray(), ((PanelVideo) back.get(0)).renderer.toByteArray());
      // Typed blobs keep both versions of a wrapped video; untyped ones keep the one that plays.
      Video second = (Video) back.get(1);
      if (typed) {
        assertArrayEquals(renderer("b").toByteArray(), ((PanelVideoWrapper) second).atvRenderer.toByteArray());
      } else {
        assertArrayEquals(renderer("b-video").toByteArray(), ((PanelVideo) second).renderer.toByteArray());
      }
    }
  }

  @Test
  public void aBadBlobEntryDiscardsTheWholeList() throws Exception {
    PersistentQueueStore store = store(false);
    byte[] blob = new VideoListSerializer(store).serialize(ImmutableList.of(new PanelVideo(renderer("a"))));
    byte[] withEmptyEntry = Arrays.copyOf(blob, blob.length + 4);
    assertNull(new VideoListDeserializer(store).deserialize(withEmptyEntry));
    assertEquals(0, ((List) new VideoListDeserializer(store).deserialize(new byte[0])).size());
  }
}
