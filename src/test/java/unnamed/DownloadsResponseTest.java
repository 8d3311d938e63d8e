package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Downloads response generation. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = DownloadsResponseTest.BlocksEngine.class,
    instrumentedPackages = "com.google.android.libraries.blocks.runtime")
public class DownloadsResponseTest {
  /** The blocks engine as this test serves it: it keeps each request and its answer, an empty one. */
  @Implements(BaseClient.class)
  public static class BlocksEngine {
    static final List<MessageLite> requests = new ArrayList<>();
    static final List<MessageLite> answers = new ArrayList<>();

    @Implementation
    public MessageLite c(int methodId, MessageLite request, Parser parser) throws Exception {
      requests.add(request);
      answers.add((MessageLite) parser.parseFrom(new byte[0]));
      return answers.get(answers.size() - 1);
    }
  }

  private final Identity account = new Identity("Ada"); // named by its id
  private final AppComponent2 app = ((MusicApplication) RuntimeEnvironment.getApplication()).generatedComponent();
  private final MusicDownloadsResponseGenerationBlockImpl block = signedIn().musicDownloadsResponseGenerationBlock();
  private final MusicEntityStore store = block.entityStore;

  /** The app with the account signed in as "Ada". */
  private AppComponent2 signedIn() {
    ((IdentitySource) app.identitySourceProvider.a()).signIn(account);
    return app;
  }
  private final List<Object> answers = java.util.Collections.synchronizedList(new ArrayList<>());
  {
    BlocksEngine.requests.clear();
    BlocksEngine.answers.clear();
  }
  private final ResponseCallback callback = new ResponseCallback() {
    @Override
    public void onResponse(Object response) {
      answers.add(response);
    }

    @Override
    public void onError(ActionException error) {
      answers.add(error);
    }
  };

  private MusicTrack track(String id) {
    atum builder = (atum) MusicTrack.DEFAULT_INSTANCE.newBuilderForType();
    builder.ensureMutable();
    ((MusicTrack) builder.instance()).id = id;
    ((MusicTrack) builder.instance()).title = "Song " + id;
    MusicTrack track = (MusicTrack) builder.build();
    store.put(IdUtil.videoEntityKey(id), track);
    return track;
  }

  /** The request that the engine was sent for the answer, answered in turn: the caller gets the engine's answer. */
  private static CollectionPlaybackRequest request(Object answer) {
    assertSame(BlocksEngine.answers.remove(0), answer);
    return (CollectionPlaybackRequest) BlocksEngine.requests.remove(0);
  }

  @Test
  public void downloadedAlbumBecomesThePlaybackRequestOfTheBlock() throws Exception {
    track("v1");
    track("v2");
    atum data = (atum) CollectionData.DEFAULT_INSTANCE.newBuilderForType();
    data.ensureMutable();
    CollectionData album = (CollectionData) data.instance();
    album.id = "MPREb1";
    album.trackCount = 3;
    album.audioPlaylistId = "OLAK1";
    album.trackKeys = atut.mutableCopy(album.trackKeys);
    album.trackKeys.addAll(List.of(IdUtil.videoEntityKey("v1"), IdUtil.videoEntityKey("gone"), IdUtil.videoEntityKey("v2")));
    store.put(IdUtil.albumEntityKey("MPREb1"), new CollectionEntity((CollectionData) data.build()));
    store.put(MediaIdCodec.collectionStatusKey("MPREb1"), new CollectionStatus(true));

    block.generateResponse(IdUtil.albumEntityKey("MPREb1"), "MPREb1", callback);
    BrowserClient.until(() -> answers.size() == 1);
    CollectionPlaybackRequest request = request(answers.get(0));
    assertEquals("MPREb1", request.collection.id);
    assertEquals(List.of("v1", "v2"), List.of(((MusicTrack) request.entries.get(0)).id, ((MusicTrack) request.entries.get(1)).id));
    assertEquals(3, request.queueInfo.trackCount);
    assertEquals(2, request.queueInfo.loadedCount);
    assertEquals("OLAK1", request.queueInfo.audioPlaylistId);
    // The app's playback config asks for no pinned queue.
    assertTrue(request.enabled && !request.pinned);

    // A playlist without its status is answered as not enabled.
    TrackEntityBuilder playlist = TrackEntityBuilderFactory.newBuilder(MediaIdCodec.playlistKey("PL1"));
    playlist.setPlaylistId("PL1");
    playlist.setTrackCount(1);
    playlist.protoBuilder.ensureMutable();
    TrackEntityProto proto = (TrackEntityProto) playlist.protoBuilder.instance();
    proto.trackKeys = atut.mutableCopy(proto.trackKeys);
    proto.trackKeys.add(IdUtil.videoEntityKey("v2"));
    store.put(MediaIdCodec.playlistKey("PL1"), playlist.build(new EntityContext(account, 1L)));
    block.generateResponse(MediaIdCodec.playlistKey("PL1"), "PL1", callback);
    BrowserClient.until(() -> answers.size() == 2);
    CollectionPlaybackRequest playlistRequest = request(answers.get(1));
    assertEquals("PL1", playlistRequest.collection.id);
    assertEquals("v2", ((MusicTrack) playlistRequest.entries.get(0)).id);
    assertTrue(!playlistRequest.enabled);

    block.generateResponse(IdUtil.albumEntityKey("missing"), "missing", callback);
    BrowserClient.until(() -> answers.size() == 3);
    assertEquals("The downloaded collection or playlist is not stored", ((ActionException) answers.get(2)).getCause().getMessage());
  }

  @Test
  public void songsAndEpisodesBecomeSyntheticPlaylists() throws Exception {
    ImmutableList<Object> tracks = ImmutableList.of(track("v1"), track("v2"));
    CollectionPlaybackRequest songs =
        request(Futures.getDone(new PlaylistRequestHandler(block, "PPSV").apply(tracks)));
    assertEquals("PPSV", songs.collection.id);
    assertEquals("Downloaded songs", songs.collection.title);
    assertEquals(2, songs.collection.trackCount);
    assertEquals(2, songs.entries.size());
    CollectionPlaybackRequest episodes =
        request(Futures.getDone(new PlaylistRequestHandler(block, "PPSE").apply(ImmutableList.of())));
    assertEquals("PPSE", episodes.collection.id);
    assertEquals("Ada", episodes.collection.title);
  }
}
