package unnamed;

import android.app.Application;
import android.database.Cursor;
import android.os.Handler;
import android.os.Looper;
import com.google.android.apps.youtube.music.offline.OfflineStorePackageReplacedReceiver;
import com.google.android.gms.cast.framework.CastContext;
import com.google.common.util.concurrent.SettableFuture;
import dagger.hilt.internal.GeneratedComponentManager;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * The application: the first class that Android creates when the app starts. It builds the
 * singleton component when it starts (Hilt's pattern) and hands it out to the classes Android
 * creates, which take their members from it.
 */
public class MusicApplication extends Application
    implements GeneratedComponentManager<AppComponent2>, PackageReplacedListener {
  private volatile AppComponent2 component;

  @Override
  public void onCreate() {
    super.onCreate();
    AppComponent2 c = generatedComponent();
    // The crash handler is installed as its monitor is built.
    c.crashMonitorProvider.a();
    // From the start, the logged events' filter and the carrier's data-plan id follow the
    // server's settings answer; the app's own answer is empty, which installs and fetches none.
    c.applyLogConfig();
    c.fetchDataPlanId();
    c.permissionHelperProvider.a(); // it follows the activities from the start, to ask through the one in front
    // The cast framework starts with the app: it creates the options provider the manifest names.
    CastContext.getSharedInstance(this);
    // Once the main thread is free after the start, the offline store loads on the background
    // executor; a failure is logged. Either way the media browser's content is ready then.
    new Handler(Looper.getMainLooper()).post(() -> Completable.fromAction(() -> loadOfflineStore(c))
        .subscribeOn(Schedulers.from((Executor) c.backgroundExecutorProvider.a()))
        .doFinally(() -> ((SettableFuture) ((OfflineReadiness) c.offlineReadinessProvider.a()).readyFuture).set(true))
        .subscribe(() -> {}, OfflineStoreErrorHandler.INSTANCE));
    // Then the saved play queue is restored into the player, when the server's config has it so.
    new Handler(Looper.getMainLooper()).post(() -> ((QueueRestorationController) AppComponent2.queueRestorationControllerProvider(c).a()).restore());
  }

  /**
   * Loads the offline tables, reads the stored channels, gives the account's store its videos,
   * indexes them in AppSearch and gives the download actions' stores the stored videos and playlists.
   */
  private static void loadOfflineStore(AppComponent2 c) throws IOException {
    OfflineVideoStore store = (OfflineVideoStore) c.offlineVideoStoreProvider.a();
    store.loadFromDatabase();
    OfflineChannelStore channels = (OfflineChannelStore) c.offlineChannelStoreProvider.a();
    try (Cursor cursor = store.getDatabase().query("channels", OfflineChannelColumns.COLUMNS, null, null, null, null, null)) {
      while (cursor.moveToNext()) {
        OfflineChannel channel = OfflineChannelCursorReader.readChannelData(cursor, channels, 0, 1);
        if (channel != null) {
          channels.putEntity(cursor.getString(0), channel);
        }
      }
    }
    List<OfflineEntryDetails> entries = new ArrayList<>();
    Set<AppSearchDocument> documents = new HashSet<>();
    for (VideoDetails video : store.getVideoEntries()) {
      entries.add(new OfflineEntryDetails(video.videoId, video.title));
      documents.add(new AppSearchDocument(video.videoId));
    }
    ((OfflineStore) c.offlineStoreProvider.a()).setCurrent(new OfflineEntry(entries));
    ((AppSearchOwner) c.appSearchOwnerProvider.a()).index(documents);
    // The download actions' stores hold what the device holds: each stored video as the account's
    // item (complete once its streams are), and each stored playlist with its videos in order.
    ItemStore items = (ItemStore) c.itemStoreProvider.a();
    for (MediaItem video : store.getCache().getAllItems()) {
      OfflineItem item = new OfflineItem(video.getId());
      item.status = video.isOffline() ? ItemState.COMPLETE : ItemState.ACTIVE;
      items.put(item);
    }
    PlaylistStore playlists = (PlaylistStore) c.playlistStoreProvider.a();
    for (PlaylistEntry playlist : (Iterable<PlaylistEntry>) store.getAllVideos()) {
      List<OfflineItem> tracks = new ArrayList<>();
      for (String videoId : playlist.videoIds) {
        tracks.add(items.contains(videoId) ? items.getItem(videoId) : new OfflineItem(videoId));
      }
      playlists.updatePlaylist(playlist.playlistId, tracks, playlist.preferredQuality, AudioQuality.OFFLINE_AUDIO_QUALITY_UNKNOWN,
          Set.of(), OfflineMode.OFFLINE_IMMEDIATELY, -1, null, false);
    }
  }

  @Override
  public AppComponent2 generatedComponent() {
    if (component == null) {
      synchronized (this) {
        if (component == null) {
          component = new AppComponent2(new biou(this));
        }
      }
    }
    return component;
  }

  @Override
  public void onPackageReplaced(OfflineStorePackageReplacedReceiver receiver) {
    generatedComponent().injectOfflineStoreReceiver(receiver);
  }
}
