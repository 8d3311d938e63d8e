/*
 * Holds the dependencies and mutable state that MediaSessionCallback shares across its handlers,
 * built once from injected providers and helpers. Besides the injected fields, it keeps a
 * main-looper handler, the button counters clickCount and longPressHandled, the pending action-log
 * subscription, the search query, and the session subject whose emissions end that subscription.
 * The static hasCallerPackage decides whether a play request names its caller in the extras.
 * fastForward and rewind decide between seeking and skipping for the skip buttons.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Optional;
import javax.inject.Provider;
import io.reactivex.rxjava3.disposables.Disposable;

public final class MusicMediaSessionContext {
  public static final ClassLogger logger =
      ClassLogger.forClassPath("com/google/android/apps/youtube/music/mediabrowser/MusicMediaSessionCallback");

  public final Context context;
  public final Provider mediaSessionProvider;
  public final Provider playerProvider;
  public final Optional optionalListener;
  public final MusicMediaSessionPlayerController playbackHelper;
  public final LikeStatusUpdater stateProvider;
  public final CustomActionController ratingController;
  public final BrowseRouter trackLoader;
  public final MediaClientRegistry clientRegistry;
  public final ClearcutLogger eventLogger;
  public final EventStreamSource queryScheduler;
  public final LoggingConfigProvider networkState;
  public final FeedbackLogger debugLog;
  public final InteractionLoggingController clickTracker;
  public final InteractionEventBus interactionLogger;
  public final QueueSourceTracker queueSource;
  private final MediaButtonConfig featureFlags;
  public final CallerPackageResolver intentParser;
  public final LazyInstance searchSupplier;
  public final LazyInstance playlistSupplier;
  public final LazyInstance settingsSupplier;
  public final TaskScheduler mainScheduler;
  public final LazyInstance mediaSupplier;
  public final ExperimentFlags experimentFlags;
  public final StateSubject sessionSubject;
  public final Handler handler;

  /**
   * Key-down presses counted in the current headset series; MediaSessionCallback resets it to 0 on
   * a repeated press.
   */
  public int clickCount;
  /**
   * Set when a skip button seeked while held, so its release does not act a second time; cleared
   * on every release.
   */
  public boolean longPressHandled;
  /**
   * The action-log stream from updatePlaybackState; null until the first call and replaced only
   * after it is disposed.
   */
  public Disposable pendingSubscription;
  public String searchQuery;
  public MediaSessionCallback callback;

  public MusicMediaSessionContext(
      Context context,
      Provider mediaSessionProvider,
      Provider playerProvider,
      Optional optionalListener,
      MusicMediaSessionPlayerController playbackHelper,
      LikeStatusUpdater stateProvider,
      CustomActionController ratingController,
      BrowseRouter trackLoader,
      MediaClientRegistry clientRegistry,
      ClearcutLogger eventLogger,
      EventStreamSource queryScheduler,
      LoggingConfigProvider networkState,
      FeedbackLogger debugLog,
      InteractionLoggingController clickTracker,
      InteractionEventBus interactionLogger,
      QueueSourceTracker queueSource,
      MediaButtonConfig featureFlags,
      CallerPackageResolver intentParser,
      LazyInstance searchSupplier,
      LazyInstance playlistSupplier,
      LazyInstance settingsSupplier,
      TaskScheduler mainScheduler,
      LazyInstance mediaSupplier,
      ExperimentFlags experimentFlags) {
    // Bound to the main looper, so the delayed media-button runnable executes on the main thread.
    handler = new Handler(Looper.getMainLooper());
    // Starts empty; resetState sets it back to empty.
    searchQuery = "";

    this.context = context;
    this.mediaSessionProvider = mediaSessionProvider;
    this.playerProvider = playerProvider;
    this.optionalListener = optionalListener;
    this.playbackHelper = playbackHelper;
    this.stateProvider = stateProvider;
    this.ratingController = ratingController;
    this.trackLoader = trackLoader;
    this.clientRegistry = clientRegistry;
    this.eventLogger = eventLogger;
    this.queryScheduler = queryScheduler;
    this.networkState = networkState;
    this.debugLog = debugLog;
    this.clickTracker = clickTracker;
    this.interactionLogger = interactionLogger;
    this.queueSource = queueSource;
    this.featureFlags = featureFlags;
    this.intentParser = intentParser;
    this.searchSupplier = searchSupplier;
    this.playlistSupplier = playlistSupplier;
    this.settingsSupplier = settingsSupplier;
    this.mainScheduler = mainScheduler;
    this.mediaSupplier = mediaSupplier;
    this.experimentFlags = experimentFlags;

    // Created last; resetState emits on it to end action-log streams.
    sessionSubject = StateSubject.create();
  }

  /**
   * True only for a non-null bundle whose caller extra is a non-empty string; a key present with a
   * null or empty value counts as absent.
   */
  static boolean hasCallerPackage(Bundle bundle) {
    if (bundle != null
        && bundle.containsKey("com.google.android.apps.youtube.music.mediabrowser.caller_package_name")
        && !TextUtils.isEmpty(bundle.getString("com.google.android.apps.youtube.music.mediabrowser.caller_package_name"))) {
      return true;
    }
    return false;
  }

  /**
   * With seekOnSkipButtons on, a short skip-button press seeks forward; otherwise it skips to the
   * next item. rewind below follows the same flag with seek back or skip to previous.
   */
  public final void fastForward() {
    if (featureFlags.seekOnSkipButtons) {
      playbackHelper.fastForward();
    } else {
      playbackHelper.skipToNext();
    }
  }

  public final void rewind() {
    if (featureFlags.seekOnSkipButtons) {
      playbackHelper.rewind();
    } else {
      playbackHelper.skipToPrevious();
    }
  }
}
