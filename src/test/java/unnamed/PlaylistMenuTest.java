package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;
import com.google.common.base.Optional;
import com.google.protos.youtube.api.innertube.MusicCompoundThumbnailRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicThumbnailRendererOuterClass;
import com.google.protos.youtube.api.innertube.OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.QueueAddEndpointOuterClass$QueueAddEndpoint;
import com.google.protos.youtube.api.innertube.SharePlaylistEndpointOuterClass$SharePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.WatchPlaylistEndpointOuterClass$WatchPlaylistEndpoint;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Playlist menus, thumbnails and subtitles. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistMenuTest {
  private Context context;
  private PlaylistMenuBuilder menus;

  @Before
  public void setUp() {
    context = RuntimeEnvironment.getApplication();
    AppComponent2 c = (AppComponent2) ((MusicApplication) context).generatedComponent();
    menus = (PlaylistMenuBuilder) AppComponent2.playlistMenuBuilderProvider(c).a();
  }

  private static String text(MenuItem item) {
    return (item.bitField0 & 1) != 0 ? item.shuffleRenderer.text.text : item.buttonRenderer.text.text;
  }

  @Test
  public void playlistMenuHasShareThenPlayNextQueueShuffleAndDownload() {
    Menu menu = menus.buildPlaylistMenu("PLabc", "Road trip", Uri.parse("https://example.com/playlist?list=PLabc"),
        PlaylistHeader.DEFAULT_INSTANCE);
    List<MenuItem> items = menu.items;
    assertEquals(5, items.size());
    assertEquals("Share", text(items.get(0)));
    SharePlaylistEndpointOuterClass$SharePlaylistEndpoint share = (SharePlaylistEndpointOuterClass$SharePlaylistEndpoint)
        items.get(0).buttonRenderer.command.getExtension(SharePlaylistEndpointOuterClass$SharePlaylistEndpoint.sharePlaylistEndpoint);
    assertEquals("Road trip", share.d);
    assertEquals("https://example.com/playlist?list=PLabc", share.c);
    assertEquals("Play next", text(items.get(1)));
    QueueAddEndpointOuterClass$QueueAddEndpoint next = (QueueAddEndpointOuterClass$QueueAddEndpoint)
        items.get(1).buttonRenderer.command.getExtension(QueueAddEndpointOuterClass$QueueAddEndpoint.queueAddEndpoint);
    assertEquals(1, next.d);
    assertEquals("PLabc", next.c.playlistId);
    assertEquals("Add to queue", text(items.get(2)));
    assertEquals(2, ((QueueAddEndpointOuterClass$QueueAddEndpoint) items.get(2).buttonRenderer.command
        .getExtension(QueueAddEndpointOuterClass$QueueAddEndpoint.queueAddEndpoint)).d);
    assertEquals("Shuffle", text(items.get(3)));
    WatchPlaylistEndpointOuterClass$WatchPlaylistEndpoint shuffle = (WatchPlaylistEndpointOuterClass$WatchPlaylistEndpoint)
        items.get(3).shuffleRenderer.command.getExtension(WatchPlaylistEndpointOuterClass$WatchPlaylistEndpoint.watchPlaylistEndpoint);
    assertTrue(shuffle.shuffle);
    assertEquals(IconType.SHUFFLE.number, items.get(3).shuffleRenderer.icon.type);
    assertEquals("PLabc", ((OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint) items.get(4).buttonRenderer.command
        .getExtension(OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint.offlinePlaylistEndpoint)).playlistId);
    assertEquals("PLabc", ((OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint) menu.command.command.command
        .getExtension(OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint.offlinePlaylistEndpoint)).playlistId);
    assertEquals(72399185, menu.header.contentCase);

    assertEquals(4, menus.buildPlaylistMenu("LM", "Likes", Uri.parse("https://example.com/LM"), PlaylistHeader.DEFAULT_INSTANCE).items.size());
    assertEquals(4, menus.buildPlaylistMenu("PLabc", "Road trip", null, PlaylistHeader.DEFAULT_INSTANCE).items.size());
  }

  private static PlaylistEntity entity(String id, boolean available) {
    PlaylistEntity e = PlaylistEntity.of(id, id, 1);
    e.available = available;
    e.thumbnailDetails = ThumbnailDetails.DEFAULT_INSTANCE;
    return e;
  }

  private static int tiles(RendererContainer renderer) {
    return ((ThumbnailList) renderer.getExtension(MusicCompoundThumbnailRendererOuterClass.musicCompoundThumbnailRenderer)).thumbnails_.size();
  }

  @Test
  public void thumbnailIsOneTileFourTilesAColourOrThePlaylistsOwnImage() {
    List<PlaylistEntity> albums = new ArrayList<>();
    for (int i = 0; i < 10; i++) {
      albums.add(entity("a" + i, i != 1));
    }
    assertEquals(4, tiles(menus.buildThumbnailRenderer(albums, "PL1")));
    assertEquals(1, tiles(menus.buildThumbnailRenderer(albums.subList(0, 3), "PL1")));
    assertEquals(2, tiles(menus.buildThumbnailRenderer(List.of(entity("x", true), entity("y", false), entity("z", false),
        entity("w", true), entity("v", false)), "PL1")));
    ThumbnailRenderer colour = (ThumbnailRenderer) menus.buildThumbnailRenderer(new ArrayList<>(), "PL1")
        .getExtension(MusicThumbnailRendererOuterClass.musicThumbnailRenderer);
    assertEquals(0xFF424242, colour.thumbnail.color);
    ThumbnailRenderer own = (ThumbnailRenderer) menus.buildThumbnailRenderer(null, "PPSE")
        .getExtension(MusicThumbnailRendererOuterClass.musicThumbnailRenderer);
    ThumbnailSource source = (ThumbnailSource) own.thumbnail.sources.get(0);
    assertEquals("PPSE", source.id);
    assertEquals(1000, source.width);
  }

  private static PlaylistModel model(String id, String owner, int count, boolean podcast) {
    PlaylistEntity e = PlaylistEntity.of(id, "t", count);
    e.ownerDisplayName = owner;
    if (podcast) {
      PodcastShowMetadataBuilder b = new PodcastShowMetadataBuilder();
      b.ensureMutable();
      ((PodcastShowMetadata) b.instance()).bitField0 |= 1;
      e.podcastShowMetadata = (PodcastShowMetadata) b.build();
    }
    return new MusicPlaylistModel(e, null);
  }

  @Test
  public void subtitlesFollowDownloadStateIdsAndPodcasts() {
    Optional downloaded = Optional.of(new OfflineStatus(5));
    assertEquals("Playlist • Ann • 1 song", menus.getPlaylistSubtitle(model("PLx", "Ann", 1, false), Optional.absent()));
    assertEquals("Playlist • Ann • 3 songs downloaded", menus.getPlaylistSubtitle(model("PLx", "Ann", 3, false), downloaded));
    assertEquals("Podcast • Ann • 3 episodes", menus.getPlaylistSubtitle(model("PLx", "Ann", 3, true), downloaded));
    assertEquals("Ann • 2 songs", menus.getPlaylistSubtitle(model("VLx", "Ann", 2, false), Optional.of(new OfflineStatus(3))));
    assertEquals("Shared with you • 2 songs downloaded", menus.getPlaylistSubtitle(model("SE", "Ann", 2, false), downloaded));
    assertEquals("Auto playlist • Ann", menus.getPlaylistSubtitle(model("SE", "Ann", 2, false), Optional.absent()));
    assertEquals("Auto playlist", menus.getPlaylistSubtitle(model("LM", "", 2, false), Optional.absent()));
    assertEquals("Single • Various artists • 2020",
        menus.getAlbumSubtitle(new AlbumInfo("", MusicReleaseType.MUSIC_RELEASE_TYPE_SINGLE, new ReleaseDate(2020))));
    assertEquals("Explicit", ((BadgeRenderer) menus.buildExplicitBadge(2).get()).text.run.text);
    assertFalse(menus.buildExplicitBadge(1).isPresent());
  }
}
