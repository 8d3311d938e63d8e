/*
 * Decides whether a video id or a playlist id can be played from content on the device and, if so,
 * hands the ids to the player navigator. A single video qualifies when the sideloaded store has
 * it, or when the offline store's account may play downloads and the video resolver finds it
 * downloaded. A playlist qualifies when that account may play downloads and at least one of its
 * videos is downloaded. Both paths end in play, which wraps whatever the public endpoint field
 * holds at that moment into the command it sends.
 */
package unnamed;

import android.content.Context;
import com.google.common.collect.ImmutableList;
import java.util.List;
import java.util.concurrent.Executor;

/** Plays an offline watch endpoint from the device: a downloaded or sideloaded video, or a playlist. */
public final class OfflineWatchHelper {
  private final Context context;
  private final Executor executor;
  private final OfflineStore offlineStore;
  private final OfflineVideoResolver videoResolver;
  private final OfflinePlaylistResolver playlistResolver;
  private final AccountState accountState;
  private final DownloadStatusStore statuses;
  private final MusicEntityStore entities;
  private final SideloadedStore sideloaded;
  private final PlayerNavigator navigator;
  private final ToastPresenter toasts;
  private final InteractionLogger interactionLogger;
  /**
   * Public and reassignable; play embeds its current value in each command, so a change between
   * calls affects only later commands.
   */
  public OfflineWatchEndpointData endpoint;

  public OfflineWatchHelper(Context context, Executor executor, OfflineStore offlineStore,
      OfflineVideoResolver videoResolver, OfflinePlaylistResolver playlistResolver,
      AccountState accountState, DownloadStatusStore statuses, MusicEntityStore entities,
      SideloadedStore sideloaded, PlayerNavigator navigator, ToastPresenter toasts,
      InteractionLogger interactionLogger) {
    this.context = context;
    this.executor = executor;
    this.offlineStore = offlineStore;
    this.videoResolver = videoResolver;
    this.playlistResolver = playlistResolver;
    this.accountState = accountState;
    this.statuses = statuses;
    this.entities = entities;
    this.sideloaded = sideloaded;
    this.navigator = navigator;
    this.toasts = toasts;
    this.interactionLogger = interactionLogger;
  }

  /** True when the video plays from the device: sideloaded, or downloaded for the current account. */
  public boolean tryWatchById(Context context, String videoId) {
    // A sideloaded video skips the account check, while a downloaded one needs both the account
    // permission and a resolver hit. For example, a video that is not sideloaded, with the account
    // allowed but the video not downloaded, returns false.
    if (!sideloaded.isSideloaded(videoId)
        && !(accountState.canPlayDownloads(offlineStore.getAccountId()) && videoResolver.isDownloaded(offlineStore, statuses, videoId))) {
      return false;
    }
    // Wraps the single id in a one-element list, so the navigator receives the same list shape as
    // on the playlist path.
    play(context, ImmutableList.of(videoId));
    return true;
  }

  /** True when the playlist has downloaded videos; they play in playlist order. */
  public boolean tryWatchByPlaylist(Context context, String playlistId) {
    // Checking the account first avoids resolving the playlist for an account that cannot play
    // downloads at all.
    if (!accountState.canPlayDownloads(offlineStore.getAccountId())) {
      return false;
    }
    List<String> videoIds =
        playlistResolver.downloadedVideos(offlineStore, statuses, videoResolver, playlistId);
    // An empty list, such as a playlist none of whose videos are downloaded, returns false and
    // plays nothing.
    if (videoIds.isEmpty()) {
      return false;
    }
    play(context, videoIds);
    return true;
  }

  /**
   * The navigator receives the context passed to this method, not the context field.
   */
  private void play(Context context, List videoIds) {
    CommandBuilder command = new CommandBuilder();
    // Attaches the current endpoint under the offline watch endpoint extension, so the built
    // command carries that endpoint data.
    command.setExtension(
        com.google.protos.youtube.api.innertube.OfflineWatchEndpointOuterClass.offlineWatchEndpoint, endpoint);
    navigator.play(context, (Command) command.build(), videoIds, null);
  }
}
