package com.google.android.apps.youtube.music.watch;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.ui.components.chipcloud.ChipCloudChipView;
import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;
import com.google.common.base.Optional;
import com.google.protos.youtube.api.innertube.OfflineWatchEndpointOuterClass;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;
import javax.inject.Provider;
import unnamed.AdPlayingObserver;
import unnamed.Command;
import unnamed.ErrorHandler;
import unnamed.FragmentClickListener;
import unnamed.FragmentRef;
import unnamed.LatencyLogger;
import unnamed.LatencyTrackerHolder;
import unnamed.MdxEvent;
import unnamed.MdxEventListener;
import unnamed.MdxEventState;
import unnamed.OfflineWatchEndpointData;
import unnamed.PlaybackController;
import unnamed.PlaybackStateListener2;
import unnamed.PlayerOverlayChipPresenter;
import unnamed.PlayerPanelController;
import unnamed.PlayerReadyListener;
import unnamed.PlayerStateSource;
import unnamed.PlayerStateEvent;
import unnamed.PlayerViewController;
import unnamed.R;
import unnamed.RecommendationObserver;
import unnamed.ResetTranslationRunnable;
import unnamed.SequencerStageEvent;
import unnamed.VideoPlayer;
import unnamed.VideoPreferenceObserver;
import unnamed.VideoPreferenceState;
import unnamed.VideoStage;
import unnamed.WatchEndpointProto;
import unnamed.WatchNextHolder;

/**
 * The watch (now-playing) page, which the activity shows for a watch command and which starts its
 * playback by filling the app's queue, whose item plays through the player's command sender. While
 * it is started its listeners follow the player's events and the cast session's: while something
 * plays the screen stays on and the controls show the playing state; the cast (MDX) state is the
 * last one told.
 */
public class WatchFragment extends Fragment {
  public static final String TAG = "watch_fragment";
  public View contentView;
  public boolean isPlaying;
  public String currentVideoId;
  public Optional mdxState = Optional.absent();
  /** The page's views; null until the page is built. */
  public PlayerViewController playerViewController;
  public final VideoPreferenceState videoPreferenceState = new VideoPreferenceState();
  public final LatencyTrackerHolder latencyLogger = new LatencyTrackerHolder();
  public final MdxEventState mdxEventState = new MdxEventState();
  public final WatchNextHolder watchNextHolder = new WatchNextHolder();
  public ErrorHandler errorHandler;
  public Provider commandSenderProvider;
  /** Injected by the activity's component: the app's player, content modes and cast session, the activity's panel and builders. */
  public VideoPlayer player;
  /** The app's queue (the one the media session publishes), which a watch fills with its videos. */
  public PlaybackController queue;
  public Observable contentModes;
  public Observable<MdxEvent> mdxEvents;
  public PlayerPanelController panelController;
  public Function<MppWatchWhileLayout, PlayerViewController> viewControllers;
  public Function<ChipCloudChipView, PlayerOverlayChipPresenter> chipPresenters;
  /** Moves the player to the background when the page stops (it is in front again once the page starts), and releases it when the page goes for good. */
  public Runnable moveToBackground;
  public Runnable releasePlayer;
  public PlayerOverlayChipPresenter chipPresenter;
  /** Where the player stands on screen, which the chip follows: shown while the page is started. */
  public PlayerStateSource playerPlace;
  private final CompositeDisposable subscriptions = new CompositeDisposable();

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ((MusicActivity) context).getHost().injectWatchFragment(this);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    MppWatchWhileLayout layout = (MppWatchWhileLayout) inflater.inflate(R.layout.player_page, container, false);
    contentView = layout;
    playerViewController = viewControllers.apply(layout);
    ((ViewGroup) layout.findViewById(R.id.player_page_root)).addView(panelController.playerPanel);
    layout.setOnClickListener(new FragmentClickListener(this));
    chipPresenter = chipPresenters.apply(layout.findViewById(R.id.player_chip));
    return layout;
  }

  @Override
  public void onStart() {
    super.onStart();
    FragmentRef page = new FragmentRef(this);
    subscriptions.addAll(player.eventBus.events(PlayerStateEvent.class).subscribe(new PlayerReadyListener(page)),
        player.eventBus.events(SequencerStageEvent.class).subscribe(new PlaybackStateListener2(page)),
        player.eventBus.events(SequencerStageEvent.class).subscribe(new RecommendationObserver(chipPresenter.routeHolder)),
        player.events.videoStages().map(e -> e.getStage() == VideoStage.INTERSTITIAL_PLAYING).distinctUntilChanged()
            .subscribe(new AdPlayingObserver(chipPresenter.routeHolder)),
        contentModes.subscribe(new VideoPreferenceObserver(this)),
        mdxEvents.subscribe(mdxEventState::onEvent),
        mdxEvents.subscribe(new MdxEventListener(this)::onEvent));
    player.eventBus.register(panelController.eventHandlers);
    playerPlace.setState(PlayerStateSource.VISIBLE);
    player.status.inBackground = false; // back in front: the next stop moves the player to the background again
    contentView.post(new ResetTranslationRunnable(this));
  }

  @Override
  public void onStop() {
    player.eventBus.unregister(panelController.eventHandlers);
    subscriptions.clear();
    playerPlace.setState(PlayerStateSource.HIDDEN);
    moveToBackground.run();
    super.onStop();
  }

  /** The page's views go: its chip no longer follows the app's streams (a page made again has its own). */
  @Override
  public void onDestroyView() {
    new CompositeDisposable(chipPresenter.routeSubscription, chipPresenter.playerStateSubscription, chipPresenter.castSubscription,
        chipPresenter.loginSubscription, chipPresenter.recommendationSubscription).dispose();
    ((ViewGroup) contentView.findViewById(R.id.player_page_root)).removeView(panelController.playerPanel);
    super.onDestroyView();
  }

  @Override
  public void onDestroy() {
    if (requireActivity().isFinishing()) { // a page made again (turned, or taken down in the background) keeps the playing player
      releasePlayer.run();
    }
    super.onDestroy();
  }

  /** Plays the watch command's video, which alone is the queue. */
  public void play(Command command) {
    play(command, ((WatchEndpointProto) command.getExtension(WatchEndpointOuterClass.watchEndpoint)).videoId, Collections.emptyList());
  }

  /**
   * Plays an offline-watch command: the downloaded videos it found become the queue, in their order,
   * and the first plays; with none, the endpoint's own video plays.
   */
  public void play(Command command, List<String> downloaded) {
    play(command, ((OfflineWatchEndpointData) command.getExtension(OfflineWatchEndpointOuterClass.offlineWatchEndpoint)).videoId, downloaded);
  }

  /**
   * The videos (else the command's own video), each played by the command, become the app's queue,
   * and the first plays through the player's request; its load is timed.
   */
  private void play(Command command, String videoId, List<String> videos) {
    latencyLogger.tracker = new LatencyLogger();
    queue.load(command, videos.isEmpty() ? Collections.singletonList(videoId) : videos, 0);
  }

  public void updateState() {
    if (contentView != null) {
      contentView.setKeepScreenOn(isPlaying && currentVideoId != null);
    }
  }

  public void updateControls() {
    if (contentView != null) {
      contentView.setActivated(isPlaying);
    }
  }

  public void updateMdxState(Optional state) {
    mdxState = state;
  }
}
