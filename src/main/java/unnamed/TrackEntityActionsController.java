/*
 * Holds the collaborators for actions on a downloaded track and connects them. onRemoveTrack
 * asynchronously fetches the downloads library and hands the result, with the media id, to an
 * OptionalGroupRouter bound to this controller. confirmRemoval shows the confirmation dialog,
 * whose positive button runs a ConfirmedDeleteAction. updateStatus records an orchestration status
 * per video key in the shared status store.
 */
package unnamed;

import android.app.AlertDialog;
import android.arch.lifecycle.Observer;
import io.reactivex.rxjava3.core.Scheduler;

/**
 * The actions on a downloaded track: removing it from the download lists (after confirmation,
 * and from the play queue), and the status of its downloads.
 */
public final class TrackEntityActionsController {
  public static final ClassLogger logger = ClassLogger.forClass(
      "com/google/android/apps/youtube/music/offline/actionscontroller/MusicOfflineTrackEntityActionsController");
  public final HostActivity activity;
  public final MusicEntityStore entityStore;
  public final TrackDownloadController downloadController;
  public final PlaybackQueue playbackQueue;
  public final PlaybackQueueManager queueManager;
  public final PlayerController playerController;
  public final Scheduler mainScheduler;
  public final ToastPresenter toaster;
  public final DialogController dialogController;
  public final PromptHelper promptHelper;
  public final DownloadStatusStore downloadStatuses;
  public final OfflineStore offlineStore;
  public final Observer offlineStateListener;
  /** Whether a track may be saved while casting. */
  public final OfflineEligibility offlineEligibility = new OfflineEligibility();
  /** The user's settings, for the format that tracks are saved in. */
  public final MusicSettings offlineSettings;
  /** Syncs a saved track. */
  public final SyncManager syncManager;

  public TrackEntityActionsController(HostActivity activity, MusicEntityStore entityStore,
      TrackDownloadController downloadController, PlaybackQueue playbackQueue,
      PlaybackQueueManager queueManager, PlayerController playerController, Scheduler mainScheduler,
      ToastPresenter toaster, DialogController dialogController, PromptHelper promptHelper,
      DownloadStatusStore downloadStatuses, OfflineStore offlineStore, Observer offlineStateListener,
      SyncManager syncManager) {
    this.activity = activity;
    this.entityStore = entityStore;
    this.downloadController = downloadController;
    this.playbackQueue = playbackQueue;
    this.queueManager = queueManager;
    this.playerController = playerController;
    this.mainScheduler = mainScheduler;
    this.toaster = toaster;
    this.dialogController = dialogController;
    this.promptHelper = promptHelper;
    this.downloadStatuses = downloadStatuses;
    this.offlineStore = offlineStore;
    this.offlineStateListener = offlineStateListener;
    this.syncManager = syncManager;
    // Settings come from the activity's default SharedPreferences, so they read the app-wide
    // preference file, not a named one.
    this.offlineSettings = new MusicSettings(android.preference.PreferenceManager.getDefaultSharedPreferences(activity));
  }

  /** Removes the track from the first download list that holds it, once the user confirms. */
  public void onRemoveTrack(String mediaId) {
    // The fetch completes later. The router receives this controller and the media id, so it can
    // call back into confirmRemoval. Fetch failures go to the downloads-library error logger, not
    // to the router.
    FutureCallbacks.addCallbackWithContext(activity, entityStore.fetch(IdUtil.downloadsLibraryKey()),
        DownloadsLibraryErrorLogger.INSTANCE, new OptionalGroupRouter(this, mediaId));
  }

  /**
   * Shows the dialog at once and returns it. Only the positive button acts: it passes isOnlyTrack,
   * the playlist and the media id to the delete action. The cancel button has no listener, so it
   * just dismisses the dialog.
   */
  public AlertDialog confirmRemoval(String mediaId, String playlistId, boolean isOnlyTrack) {
    return new AlertDialog.Builder(activity)
        .setMessage(R.string.offline_remove_confirm)
        .setPositiveButton(R.string.menu_remove_from_offline_music_library,
            (d, which) -> new ConfirmedDeleteAction(this, isOnlyTrack, playlistId, mediaId).onConfirmed())
        .setNegativeButton(android.R.string.cancel, null)
        .show();
  }

  /**
   * Records the status under the video key in the store shared with other readers of
   * downloadStatuses.
   */
  public void updateStatus(OrchestrationStatus status, String videoKey) {
    downloadStatuses.put(videoKey, status);
  }
}
