/*
 * Receives media session commands from outside controllers and hands each one to the playback
 * controller held in a shared MusicMediaSessionContext. Most handlers first find the calling
 * client's package, run the command, and pass the outcome to reportResult. reportResult leaves
 * default results alone and otherwise writes an error code and message into the session's playback
 * state. The play-from handlers call resetState, tag the extras bundle, start playback
 * asynchronously through a SingleSubject and observe its outcome on the main scheduler. Media
 * button presses are counted and timed through clickCount, longPressHandled and the handler kept
 * on the context. updatePlaybackState starts a new action-log subscription only when none is
 * pending.
 */
package unnamed;

import com.google.common.util.concurrent.MoreExecutors;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.media.RatingCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;

import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;

import java.util.List;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.SingleSubject;

final class MediaSessionCallback extends MediaSessionCompat.Callback {
  /**
   * Shared context holding every dependency and the mutable button and logging state; every
   * handler goes through this one object, so values such as clickCount persist between calls.
   */
  final MusicMediaSessionContext controller;

  public MediaSessionCallback(MusicMediaSessionContext context) {
    controller = context;
  }

  /**
   * The calling package is resolved before acting so that a failed fast-forward is reported
   * against that client; a held skip button reaches the same playbackHelper.fastForward through
   * onMediaButtonEvent.
   */
  @Override
  public final void onFastForward() {
    MusicMediaSessionContext context = controller;
    String client = context.clientRegistry.getClientPackage(context.mediaSessionProvider);
    PlaybackModeSetting result = context.playbackHelper.fastForward();
    reportResult(client, "onFastForward()", result);
  }

  @Override
  public final void onPause() {
    MusicMediaSessionContext context = controller;
    String client = context.clientRegistry.getClientPackage(context.mediaSessionProvider);
    // Only for this one client package, the player is stopped outright and the optional listener
    // is told before the ordinary pause runs; every other caller just gets the pause.
    if (client.equals("com.google.android.googlequicksearchbox")) {
      ((VideoPlayer) controller.playerProvider.get()).stopPlayback();
      controller.optionalListener.ifPresent(AssistantPauseConsumer.INSTANCE);
    }
    PlaybackModeSetting result = controller.playbackHelper.pause();
    reportResult(client, "onPause()", result);
  }

  @Override
  public final void onPlay() {
    MusicMediaSessionContext context = controller;
    String client = context.clientRegistry.getClientPackage(context.mediaSessionProvider);
    PlayRequestTracker supplier = (PlayRequestTracker) context.mediaSupplier.get();

    // The caller's package goes to the tracker's subject before play() is called, whatever play()
    // then returns.
    supplier.playSubject.onNext(client);
    PlaybackModeSetting result = controller.playbackHelper.play();
    reportResult(client, "onPlay()", result);
  }

  @Override
  public final void onPlayFromMediaId(String mediaId, Bundle bundle) {
    // Clears the search query and emits on sessionSubject, which ends any action-log stream from
    // updatePlaybackState before the new request starts.
    resetState();
    String client;
    // hasCallerPackage is false for a null bundle, so a null bundle always takes the else branch
    // and is replaced only further down.
    if (MusicMediaSessionContext.hasCallerPackage(bundle)) {
      MusicMediaSessionContext context = controller;
      String callerPackage = bundle.getString("com.google.android.apps.youtube.music.mediabrowser.caller_package_name");
      client = context.intentParser.resolve(callerPackage, bundle);
    } else {
      MusicMediaSessionContext context = controller;
      // Without the caller extra, the package of the controller sending this command is used, but
      // only if it is both connected and verified; otherwise the registry's default package is
      // used instead.
      client = CallerInfoUtil.getPackageName(
          ((MediaSessionWrapper) context.mediaSessionProvider.get()).getCurrentControllerInfo());
      MediaClientRegistry registry = context.clientRegistry;
      if (!registry.connectedPackages.contains(client) || !registry.packageVerifier.isVerified(client)) {
        client = registry.getDefaultClientPackage();
      }
    }
    MusicMediaSessionContext context = controller;
    String message = String.format("MBS: Client %s onPlayFromMediaId: %s", client, mediaId);
    context.debugLog.log(message);

    // When the caller supplied a bundle, its own object is modified by the flags written below.
    if (bundle == null) {
      bundle = new Bundle();
    }

    // The check is skipped for every client except these two packages, which keep it; a null
    // client compares unequal to both and so also skips it.
    boolean skipEntitlementCheck = !TextUtils.equals(client, "com.samsung.android.bixby.agent")
        && !TextUtils.equals(client, "com.example.android.mediacontroller");
    bundle.putBoolean("skip_entitlement_check", skipEntitlementCheck);

    MusicMediaSessionContext musicContext = controller;
    // playFromEndpoint completes this subject; the observer runs on the main scheduler, and errors
    // go only to the error logger.
    SingleSubject result = SingleSubject.create();
    Command endpoint = MusicMediaSessionPlayerController.endpointForMediaId(mediaId);
    musicContext.playbackHelper.playFromEndpoint(result, endpoint, bundle);
    result.observeOn(controller.mainScheduler).subscribe(
        new PlayFromMediaIdObserver(this, client, mediaId),
        throwable -> ErrorLogger.logError((Throwable) throwable));

    QueueSourceTracker queueSource = controller.queueSource;
    // The media id is forwarded only when the tracker has a subject, and it is sent as soon as
    // playback is requested, before the outcome is known.
    if (queueSource.mediaIdSubject != null) {
      queueSource.mediaIdSubject.onNext(mediaId);
    }
  }

  @Override
  public final void onPlayFromSearch(String query, Bundle bundle) {
    // Client resolution works as in onPlayFromMediaId, except that without the caller extra the
    // registry picks the package directly, with no connected or verified check.
    resetState();
    String client;
    if (MusicMediaSessionContext.hasCallerPackage(bundle)) {
      MusicMediaSessionContext context = controller;
      String callerPackage = bundle.getString("com.google.android.apps.youtube.music.mediabrowser.caller_package_name");
      client = context.intentParser.resolve(callerPackage, bundle);
    } else {
      MusicMediaSessionContext context = controller;
      client = context.clientRegistry.getClientPackage(context.mediaSessionProvider);
    }
    MusicMediaSessionContext context = controller;
    String message = String.format("MBS: Client %s onPlayFromSearch: %s", client, query);
    context.debugLog.log(message);

    if (bundle == null) {
      bundle = new Bundle();
    }

    boolean skipEntitlementCheck = !TextUtils.equals(client, "com.samsung.android.bixby.agent")
        && !TextUtils.equals(client, "com.example.android.mediacontroller");
    bundle.putBoolean("skip_entitlement_check", skipEntitlementCheck);

    MusicMediaSessionContext musicContext = controller;
    SingleSubject resultSubject = SingleSubject.create();
    StringBuilder builder = new StringBuilder();

    // The query is rebuilt from structured extras when any are present: the artist, a space, then
    // the first non-empty extra from the list below. For example, artist "A" with title "T" gives
    // "A T", artist alone gives "A " with a trailing space, and album "B" alone gives "B".
    String artist = bundle.getString("android.intent.extra.artist");
    if (!TextUtils.isEmpty(artist)) {
      builder.append(artist).append(' ');
    }

    // Only the first non-empty of these extras is appended after the artist.
    String[] extras = {
        "android.intent.extra.title",
        "android.intent.extra.album",
        "android.intent.extra.genre",
        "android.intent.extra.playlist",
        "android.intent.extra.radio_channel"
    };
    for (String extra : extras) {
      String value = bundle.getString(extra);
      if (!TextUtils.isEmpty(value)) {
        builder.append(value);
        break;
      }
    }

    // Structured extras win over the raw query; a null or empty raw query becomes "", so the
    // isEmpty call below never meets null.
    if (!TextUtils.isEmpty(builder)) {
      query = builder.toString();
    } else if (TextUtils.isEmpty(query)) {
      query = "";
    }

    MusicMediaSessionPlayerController playbackHelper = musicContext.playbackHelper;
    // There are three paths. A typed search runs when search is on and the device is not a
    // wearable; a default mix plays when that search would be empty; otherwise the query resolver
    // runs and receives even an empty query.
    if (playbackHelper.searchConfig.isSearchEnabled() && !DeviceUtil.isWearDevice(playbackHelper.context)) {
      if (!query.isEmpty()) {
        // A fresh subject replaces the one made above; the search callbacks get this one, and the
        // final subscription reads the variable after reassignment.
        resultSubject = SingleSubject.create();
        String identityId = playbackHelper.identityProvider.getActiveIdentityId();
        Object searchRequest = playbackHelper.searchService.newRequest();
        ((SearchRequest) searchRequest).setIdentity(identityId,
            playbackHelper.identityProvider.getIdentity(playbackHelper.context, identityId, false));
        ((SearchRequest) searchRequest).setQuery(query);
        ((SearchRequest) searchRequest).requestType = 3;

        // With the direct executor, the callbacks run on whichever thread completes the search
        // future; the failure callback is passed before the success one.
        FutureUtil.addCallback(playbackHelper.searchService.search((SearchRequest) searchRequest),
            MoreExecutors.directExecutor(),
            new SearchFailedCallback(resultSubject),
            new SearchLoadedCallback(playbackHelper, resultSubject, bundle));
      } else {
        // With nothing to search for, a command wrapping a watch endpoint with a fixed playlist id
        // is built and resolved instead.
        CommandBuilder builder2 = (CommandBuilder) Command.DEFAULT_INSTANCE.newBuilderForType();
        WatchEndpointProtoBuilder pageEndpointBuilder =
            (WatchEndpointProtoBuilder) WatchEndpointProto.DEFAULT_INSTANCE.newBuilderForType();
        pageEndpointBuilder.ensureMutable();
        WatchEndpointProto endpoint = (WatchEndpointProto) pageEndpointBuilder.instance();
        endpoint.presenceBits |= 2;
        endpoint.playlistId = "RDMM";
        WatchEndpointProto watchEndpoint = (WatchEndpointProto) pageEndpointBuilder.build();
        builder2.setExtension(WatchEndpointOuterClass.watchEndpoint, watchEndpoint);

        Command endpoint2 = (Command) builder2.build();
        // If resolving fails, PlaybackResultCallback plays the unresolved command directly and
        // still completes the subject; on success MixLoadedCallback handles it, both on the
        // helper's own executor.
        FutureUtil.addCallback(playbackHelper.resolveEndpoint(endpoint2), playbackHelper.executor,
            new PlaybackResultCallback(playbackHelper, resultSubject, endpoint2),
            new MixLoadedCallback(playbackHelper, resultSubject));
      }
    } else {
      resultSubject = SingleSubject.create();
      // The resolver path uses the default callback policy, and its callbacks complete the subject
      // created just above.
      FutureUtil.addCallbackWithPolicy(playbackHelper.queryResolver.resolve(query), MoreExecutors.directExecutor(),
          new QueryFailedCallback(resultSubject),
          new QueryLoadedCallback(playbackHelper, resultSubject, bundle),
          CallbackPolicy.DEFAULT);
    }

    // Whichever path ran, its subject is observed on the main scheduler, so PlayFromSearchObserver
    // runs there.
    resultSubject.observeOn(controller.mainScheduler).subscribe(
        new PlayFromSearchObserver(this, client),
        throwable -> ErrorLogger.logError((Throwable) throwable));
  }

  @Override
  public final void onPlayFromUri(Uri uri, Bundle bundle) {
    if (bundle == null) {
      bundle = new Bundle();
    }

    // ve stays null unless click tracking is enabled and the extra is present; it is passed to
    // UriPlaybackCallback even when click logging is off.
    byte[] ve = null;
    MusicMediaSessionContext context = controller;
    if (context.networkState.getConfig().clickTrackingEnabled) {
      String veBase64 = bundle.getString("android.intent.extra.youtube_click_tracking_id");
      // Flag 8 is URL-safe decoding; a value that is not valid Base64 makes decode throw
      // IllegalArgumentException, which is not caught here.
      ve = veBase64 != null ? Base64.decode(veBase64, 8) : null;

      if (context.networkState.getConfig().clickLoggingEnabled && ve != null) {
        // This logging runs before resetState and before client resolution: root element, click
        // tracking, gesture, then an interaction event built from the logging context those steps
        // produced.
        context.clickTracker.attachRootElement(VisualElementTypes.of(22678), null);
        TrackingParams trackingParams = new TrackingParams(ve);
        context.clickTracker.attachClickTracking(trackingParams);
        context.clickTracker.logGesture(
            GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, trackingParams, null);

        context = controller;
        InteractionEvent interaction = InteractionEvent.create(context.clickTracker.getLoggingContext());
        context.interactionLogger.post(interaction);
      }
    }

    resetState();

    String client;
    if (MusicMediaSessionContext.hasCallerPackage(bundle)) {
      MusicMediaSessionContext ctx = controller;
      String callerPackage = bundle.getString("com.google.android.apps.youtube.music.mediabrowser.caller_package_name");
      client = ctx.intentParser.resolve(callerPackage, bundle);
    } else {
      MusicMediaSessionContext ctx = controller;
      client = ctx.clientRegistry.getClientPackage(ctx.mediaSessionProvider);
    }
    // The resolved client is stored in the bundle and read back as the referrer, so the referrer
    // given to the launcher matches the bundle that the callback carries.
    bundle.putString("EXTRA_REFERRER_APP", client);

    MusicMediaSessionContext ctx = controller;
    String message = String.format("MBS: Client %s onPlayFromUri: %s", client, uri);
    ctx.debugLog.log(message);

    // URI playback always keeps the entitlement check, whoever the client is.
    bundle.putBoolean("skip_entitlement_check", false);

    MusicMediaSessionContext musicContext = controller;
    MusicMediaSessionPlayerController playbackHelper = musicContext.playbackHelper;
    UriPlaybackCallback callback = new UriPlaybackCallback(playbackHelper, bundle, ve);
    String referrer = (String) bundle.get("EXTRA_REFERRER_APP");

    SingleSubject resultSubject;
    // On a wearable, unless the extras already set wear_headphone_check, a runnable posted on the
    // helper's handler receives a fresh subject. Otherwise the URI launcher runs at once, and the
    // callback's own subject carries the outcome.
    if (DeviceUtil.isWearDevice(playbackHelper.context) && !bundle.getBoolean("wear_headphone_check")) {
      LogApi log = MusicMediaSessionPlayerController.logger.atInfo();
      log.with(LogTags.TAG, "MediaSessionPlayerCtlr");
      log.withInjectedLogSite(
          "com/google/android/apps/youtube/music/mediabrowser/MusicMediaSessionPlayerController",
          "startPlaybackFromUri", 607,
          "MusicMediaSessionPlayerController.java")
          .logArg("startPlaybackFromUri routing to intent referrerApp: %s", referrer);

      resultSubject = SingleSubject.create();
      playbackHelper.handler.post(new UriIntentRunnable(playbackHelper, resultSubject, uri));
    } else {
      LogApi log = MusicMediaSessionPlayerController.logger.atInfo();
      log.with(LogTags.TAG, "MediaSessionPlayerCtlr");
      log.withInjectedLogSite(
          "com/google/android/apps/youtube/music/mediabrowser/MusicMediaSessionPlayerController",
          "startPlaybackFromUri", 613,
          "MusicMediaSessionPlayerController.java")
          .logArg("startPlaybackFromUri referrerApp: %s", referrer);

      UriPlaybackLauncher loader = (UriPlaybackLauncher) playbackHelper.uriLauncherProvider.get();
      loader.launch(uri, referrer, null, callback);
      resultSubject = callback.resultSubject;
    }

    resultSubject.observeOn(controller.mainScheduler).subscribe(
        new PlayFromUriObserver(this, client),
        throwable -> ErrorLogger.logError((Throwable) throwable));
  }

  /**
   * Prepare requests reuse the play handlers with EXTRA_START_PAUSED set in the extras; when the
   * experiment flag is off, the request is dropped and nothing is reported.
   */
  @Override
  public final void onPrepareFromMediaId(String mediaId, Bundle bundle) {
    if (controller.experimentFlags.isPrepareEnabled()) {
      if (bundle == null) {
        bundle = new Bundle();
      }
      bundle.putBoolean("EXTRA_START_PAUSED", true);
      onPlayFromMediaId(mediaId, bundle);
    }
  }

  /**
   * Same pattern as onPrepareFromMediaId, delegating to onPlayFromSearch.
   */
  @Override
  public final void onPrepareFromSearch(String query, Bundle bundle) {
    if (controller.experimentFlags.isPrepareEnabled()) {
      if (bundle == null) {
        bundle = new Bundle();
      }
      bundle.putBoolean("EXTRA_START_PAUSED", true);
      onPlayFromSearch(query, bundle);
    }
  }

  /**
   * Same pattern again, delegating to onPlayFromUri.
   */
  @Override
  public final void onPrepareFromUri(Uri uri, Bundle bundle) {
    if (controller.experimentFlags.isPrepareEnabled()) {
      if (bundle == null) {
        bundle = new Bundle();
      }
      bundle.putBoolean("EXTRA_START_PAUSED", true);
      onPlayFromUri(uri, bundle);
    }
  }

  /**
   * Mirrors onFastForward with playbackHelper.rewind().
   */
  @Override
  public final void onRewind() {
    MusicMediaSessionContext context = controller;
    String client = context.clientRegistry.getClientPackage(context.mediaSessionProvider);
    PlaybackModeSetting result = controller.playbackHelper.rewind();
    reportResult(client, "onRewind()", result);
  }

  @Override
  public final void onSeekTo(long position) {
    MusicMediaSessionContext context = controller;
    MusicMediaSessionPlayerController playbackHelper = context.playbackHelper;
    String client = context.clientRegistry.getClientPackage(context.mediaSessionProvider);

    // The checks run in this order, so a locked player reports the same result as a disabled seek
    // policy, while a player that cannot seek gets OPTION_FOUR.
    PlaybackModeSetting result;
    if (playbackHelper.isPlaybackLocked()) {
      result = PlaybackOptions.OPTION_TWO;
    } else if (!((PlayabilityChecker) playbackHelper.playabilityProvider.get()).canSeek()) {
      result = PlaybackOptions.OPTION_FOUR;
    } else if (!playbackHelper.seekPolicy.seekEnabled) {
      result = PlaybackOptions.OPTION_TWO;
    } else {
      VideoPlayer player = (VideoPlayer) playbackHelper.playerProvider.get();
      long durationMs = player.getDurationMillis();

      long targetMs = position;
      VideoPlayer player2 = (VideoPlayer) playbackHelper.playerProvider.get();
      // For non-live media with a known duration, the target is clamped to one millisecond before
      // the end: duration 180000 with position 200000 seeks to 179999. Live streams and durations
      // of 0 or less keep the position as given, and a negative position is never raised.
      if (!player2.isLive() && durationMs > 0) {
        long maxMs = durationMs - 1L;
        targetMs = Math.min(targetMs, maxMs);
      }

      PlaybackControls player3 = (PlaybackControls) playbackHelper.playbackControlsProvider.get();
      player3.seekTo(targetMs, SeekSource.SEEK_SOURCE_ANDROID_MEDIA_SESSION);
      result = PlaybackOptions.OPTION_DEFAULT;
    }

    reportResult(client, "onSeekTo()", result);
  }

  @Override
  public final void onSetRating(RatingCompat rating) {
    // Unrated maps to -1 and rated to 0, so only isRated matters: rated thumb-up gives LIKE, rated
    // thumb-down gives DISLIKE, and unrated removes the like.
    float score = rating.isRated() ? 0.0F : -1.0F;

    MusicMediaSessionContext context = controller;
    String client = context.clientRegistry.getClientPackage(context.mediaSessionProvider);

    LikeAction action;
    if (score >= 0.0F) {
      if (!rating.isThumbUp()) {
        action = LikeAction.DISLIKE;
      } else {
        action = LikeAction.LIKE;
      }
    } else {
      action = LikeAction.REMOVE_LIKE;
    }

    MusicMediaSessionContext musicContext = controller;
    // The rating applies to whatever video id the player reports at the moment of the call.
    String mediaId = ((VideoPlayer) musicContext.playbackHelper.playerProvider.get()).getVideoId();
    PlaybackModeSetting result = musicContext.stateProvider.updateLikeStatus(action, mediaId);

    reportResult(client, "onSetRating()", result);
  }

  @Override
  public final void onSetRepeatMode(int mode) {
    MusicMediaSessionContext context = controller;
    String client = context.clientRegistry.getClientPackage(context.mediaSessionProvider);
    LoopStateAdapterDeps deps = (LoopStateAdapterDeps) context.settingsSupplier.get();
    PlaybackModeSetting result;

    // When the optional callback maps to true, repeat changes are refused outright; an absent
    // callback counts as false.
    if ((Boolean) deps.optionalCallback.map(MediaItemValueFunction.INSTANCE).orElse(false)) {
      result = PlaybackOptions.OPTION_TWO;
    } else {
      LoopMode newLoopMode;
      // ALL and GROUP both become LOOP_ALL, INVALID becomes LOOP_DISABLED, and NONE or any unknown
      // value becomes LOOP_OFF.
      switch (mode) {
        case PlaybackStateCompat.REPEAT_MODE_ALL:
        case PlaybackStateCompat.REPEAT_MODE_GROUP:
          newLoopMode = LoopMode.LOOP_ALL;
          break;
        case PlaybackStateCompat.REPEAT_MODE_ONE:
          newLoopMode = LoopMode.LOOP_ONE;
          break;
        case PlaybackStateCompat.REPEAT_MODE_INVALID:
          newLoopMode = LoopMode.LOOP_DISABLED;
          break;
        default:
          newLoopMode = LoopMode.LOOP_OFF;
          break;
      }

      LoopController loopController = (LoopController) deps.stateSource.get();
      // The change is accepted only when neither the current nor the requested mode is
      // LOOP_DISABLED and it is not a LOOP_ALL request while shuffled; for example,
      // REPEAT_MODE_ALL with shuffle on reports OPTION_TWO and leaves the loop mode unchanged.
      if (!loopController.loopMode.equals(LoopMode.LOOP_DISABLED)
          && !newLoopMode.equals(LoopMode.LOOP_DISABLED)
          && (!loopController.player.isShuffled() || !newLoopMode.equals(LoopMode.LOOP_ALL))) {
        // The controller is fetched again and its mode rechecked, so setLoopMode is skipped if the
        // mode became disabled in between, yet the result still reports success.
        LoopController controller = (LoopController) deps.stateSource.get();
        if (!controller.loopMode.equals(LoopMode.LOOP_DISABLED)) {
          controller.setLoopMode(newLoopMode, true);
        }
        result = PlaybackOptions.OPTION_DEFAULT;
      } else {
        result = PlaybackOptions.OPTION_TWO;
      }
    }

    reportResult(client, "onSetRepeatMode()", result);
  }

  @Override
  public final void onSetShuffleMode(int mode) {
    MusicMediaSessionPlayerController helper = controller.playbackHelper;
    // This applies only while the queue is empty and a restore has started but not finished; the
    // posted listener reruns this whole method, so every check repeats after the restore.
    if (((PlaybackQueue) helper.queueProvider.get()).items.isEmpty() && helper.restoring != null && !helper.restoring.isDone()) {
      // The restore, which still reads the saved queue, sets the shuffle it played with: the change is made after it.
      helper.restoring.addListener(() -> onSetShuffleMode(mode), helper.handler::post);
      return;
    }
    MusicMediaSessionContext context = controller;
    String client = context.clientRegistry.getClientPackage(context.mediaSessionProvider);
    MediaSessionShuffleStateAdapter adapter = (MediaSessionShuffleStateAdapter) context.playlistSupplier.get();
    PlaybackModeSetting result;

    // As with repeat mode, a callback mapping to true refuses the change, and an absent one counts
    // as false.
    if ((Boolean) adapter.optionalCallback.map(MediaItemKeyFunction.INSTANCE).orElse(false)) {
      result = PlaybackOptions.OPTION_TWO;
    } else {
      ShuffleController playerState = (ShuffleController) adapter.stateSource.get();
      ShuffleMode currentShuffle = playerState.shuffleMode;

      ShuffleMode newShuffle;
      // ALL and GROUP become SHUFFLE_ALL, INVALID becomes SHUFFLE_DISABLED, and NONE or unknown
      // values become SHUFFLE_OFF.
      switch (mode) {
        case PlaybackStateCompat.SHUFFLE_MODE_ALL:
        case PlaybackStateCompat.SHUFFLE_MODE_GROUP:
          newShuffle = ShuffleMode.SHUFFLE_ALL;
          break;
        case PlaybackStateCompat.SHUFFLE_MODE_INVALID:
          newShuffle = ShuffleMode.SHUFFLE_DISABLED;
          break;
        default:
          newShuffle = ShuffleMode.SHUFFLE_OFF;
          break;
      }

      // Asking for the mode already set succeeds with no call. Otherwise the change is made by
      // toggling, which relies on the current mode being the other of SHUFFLE_OFF and SHUFFLE_ALL;
      // any change to or from SHUFFLE_DISABLED is refused.
      if (currentShuffle == newShuffle) {
        result = PlaybackOptions.OPTION_DEFAULT;
      } else if (currentShuffle != ShuffleMode.SHUFFLE_DISABLED && newShuffle != ShuffleMode.SHUFFLE_DISABLED) {
        ((ShuffleController) adapter.stateSource.get()).toggleShuffle();
        result = PlaybackOptions.OPTION_DEFAULT;
      } else {
        result = PlaybackOptions.OPTION_TWO;
      }
    }

    reportResult(client, "onSetShuffleMode()", result);
  }

  @Override
  public final void onSkipToNext() {
    SkipSourceTracker search = (SkipSourceTracker) controller.searchSupplier.get();
    // The flag is set before skipping and regardless of the skip's outcome; onSkipToPrevious keeps
    // the same order.
    search.setFromMediaSession(true);
    MusicMediaSessionContext context = controller;
    String client = context.clientRegistry.getClientPackage(context.mediaSessionProvider);
    PlaybackModeSetting result = controller.playbackHelper.skipToNext();
    reportResult(client, "onSkipToNext()", result);
  }

  @Override
  public final void onSkipToPrevious() {
    SkipSourceTracker search = (SkipSourceTracker) controller.searchSupplier.get();
    search.setFromMediaSession(true);
    MusicMediaSessionContext context = controller;
    String client = context.clientRegistry.getClientPackage(context.mediaSessionProvider);
    PlaybackModeSetting result = controller.playbackHelper.skipToPrevious();
    reportResult(client, "onSkipToPrevious()", result);
  }

  @Override
  public final void onSkipToQueueItem(long queueItemId) {
    MusicMediaSessionContext context = controller;
    String client = context.clientRegistry.getClientPackage(context.mediaSessionProvider);
    MusicMediaSessionPlayerController playbackHelper = context.playbackHelper;
    PlaybackModeSetting result;

    // Any one of these conditions alone refuses the jump with OPTION_TWO before the queue is
    // searched.
    if (!playbackHelper.queueFeature.isEnabled()
        || ((AdStateTracker) playbackHelper.adStateProvider.get()).getActiveAd() != null
        || ((PlaybackQueue) playbackHelper.queueProvider.get()).items.isEmpty()
        || !((PlayabilityChecker) playbackHelper.playabilityProvider.get()).canSkipToQueueItem()
        || playbackHelper.isPlaybackLocked()) {
      result = PlaybackOptions.OPTION_TWO;
    } else {
      // An enabled result from checkQueueState is reported as is; only a non-enabled one lets the
      // search below run.
      result = playbackHelper.checkQueueState();
      if (!result.enabled) {
        List queue = ((PlaybackQueue) playbackHelper.queueProvider.get()).items
            .subList(0, ((PlaybackQueue) playbackHelper.queueProvider.get()).items.size());
        // Items before this index are in the first section, the rest in the second.
        int boundary = ((PlaybackQueue) playbackHelper.queueProvider.get()).getSection(0).size();

        // This is a linear search by id over both sections, and the matching index is split at the
        // boundary. With a first section of 3 items, a match at index 4 plays item 1 of section 1,
        // and a match at index 2 plays item 2 of section 0. An id that is not found reports
        // OPTION_TWO.
        int index = 0;
        while (true) {
          if (index >= queue.size()) {
            result = PlaybackOptions.OPTION_TWO;
            break;
          }
          if (((MusicItem) queue.get(index)).getId() == queueItemId) {
            if (index < boundary) {
              ((PlaybackQueue) playbackHelper.queueProvider.get()).playAt(0, index);
            } else {
              ((PlaybackQueue) playbackHelper.queueProvider.get()).playAt(1, index - boundary);
            }
            result = PlaybackOptions.OPTION_DEFAULT;
            break;
          }
          index++;
        }
      }
    }

    reportResult(client, "onSkipToQueueItem()", result);
  }

  @Override
  public final void onStop() {
    MusicMediaSessionContext context = controller;
    String client = context.clientRegistry.getClientPackage(context.mediaSessionProvider);
    // Same special case as onPause for that one client package, but the stop consumer is notified
    // before the ordinary stop.
    if (client.equals("com.google.android.googlequicksearchbox")) {
      ((VideoPlayer) controller.playerProvider.get()).stopPlayback();
      controller.optionalListener.ifPresent(AssistantStopConsumer.INSTANCE);
    }
    PlaybackModeSetting result = controller.playbackHelper.stop();
    reportResult(client, "onStop()", result);
  }

  /**
   * Returning false leaves the event unhandled: an intent without a key event is never handled
   * here, and key codes other than the four below go to the superclass.
   */
  @Override
  public final boolean onMediaButtonEvent(Intent event) {
    KeyEvent keyEvent = (KeyEvent) event.getParcelableExtra("android.intent.extra.KEY_EVENT");
    if (keyEvent == null) {
      return false;
    }

    int keyCode = keyEvent.getKeyCode();
    int action = keyEvent.getAction();

    switch (keyCode) {
      default:
        return super.onMediaButtonEvent(event);
      case 79:
      case 85:
        // A repeated (held) press cancels counting: clickCount returns to 0, everything pending on
        // the context's handler is removed, including a scheduled HeadsetClickRunnable, and the
        // event is reported unhandled.
        if (keyEvent.getRepeatCount() > 0) {
          MusicMediaSessionContext context = controller;
          context.clickCount = 0;
          context.handler.removeCallbacksAndMessages(null);
          return false;
        }
        // Presses are counted; the first one schedules a delayed handler.
        if (action == 0 && controller.clickCount == 0) {
          Handler handler = controller.handler;
          Runnable callback = new HeadsetClickRunnable(this);
          handler.postDelayed(callback, 400L);
        }
        // Action 0 is key-down and action 1 is key-up; ups are consumed without counting, so two
        // taps within 400 ms leave clickCount at 2 when the runnable runs.
        if (action == 0) {
          controller.clickCount++;
        }
        return true;
      case 87:
        // On release, a short press uses the context's fastForward, which seeks or skips by flag;
        // a press held long enough to repeat has already seeked on each repeat and does nothing
        // more. Either way the flag is cleared for the next press.
        if (action == 1) {
          MusicMediaSessionContext context = controller;
          if (!context.longPressHandled) {
            context.fastForward();
          }
          controller.longPressHandled = false;
          return true;
        }
        // Each repeated key-down while the key is held seeks forward directly and marks the press
        // as long, so the release does not also act.
        if (action == 0 && keyEvent.getRepeatCount() != 0) {
          controller.playbackHelper.fastForward();
          controller.longPressHandled = true;
        }
        return true;
      case 88:
        // Mirror of the forward key, using rewind and skip to previous.
        if (action == 1) {
          MusicMediaSessionContext context = controller;
          if (!context.longPressHandled) {
            context.rewind();
          }
          controller.longPressHandled = false;
          return true;
        }
        if (action == 0 && keyEvent.getRepeatCount() != 0) {
          controller.playbackHelper.rewind();
          controller.longPressHandled = true;
        }
        return true;
    }
  }

  @Override
  public final void onCustomAction(String action, Bundle extras) {
    MusicMediaSessionContext ctx = controller;
    String client = ctx.clientRegistry.getClientPackage(ctx.mediaSessionProvider);
    CustomActionController ratingCtrl = ctx.ratingController;

    PlaybackModeSetting result;

    // A present override mapping to true refuses every custom action; an absent one counts as
    // false.
    boolean hasPrimaryAction = (Boolean) ratingCtrl.optionalOverride.map(CustomActionOverrideFunction.INSTANCE).orElse(false);

    if (hasPrimaryAction) {
      result = PlaybackOptions.OPTION_TWO;
    } else if (ratingCtrl.actions.containsKey(action)
        && ratingCtrl.actions.get(action).isEnabled()) {
      // The listener is notified before the action runs; unknown or disabled action names report
      // OPTION_TWO, with the action string itself as the report label.
      ratingCtrl.actionListener.onActionInvoked();
      CustomAction customAction = ratingCtrl.actions.get(action);
      customAction.execute();
      result = PlaybackOptions.OPTION_DEFAULT;
    } else {
      result = PlaybackOptions.OPTION_TWO;
    }

    reportResult(client, action, result);
  }

  /**
   * Default results return at once, with no log and no state change. Any other result is logged as
   * a warning and to the debug log, then written into the session's playback state as an error
   * code with a label from PlaybackOptions, keeping the current actions.
   */
  public final void reportResult(String client, String label, PlaybackModeSetting result) {
    if (PlaybackOptions.isDefaultOption(result)) {
      return;
    }

    LogApi logger = MusicMediaSessionContext.logger.atWarning();
    logger.with(LogTags.TAG, "MediaSessionCallback");
    logger.withInjectedLogSite(
        "com/google/android/apps/youtube/music/mediabrowser/MusicMediaSessionCallback$Callback",
        "checkResult", 211, "MusicMediaSessionCallback.java")
        .logArgs("MBS client %s result: %s : %s", client, label, result.modeType);

    MusicMediaSessionContext context = controller;
    String msg = String.format("MBS client %s result: %s : %s", client, label, Integer.valueOf(result.modeType));
    context.debugLog.log(msg);

    MediaSessionWrapper session = (MediaSessionWrapper) controller.mediaSessionProvider.get();
    PlaybackStateCompat state = session.impl.getPlaybackState();

    int errorCode;
    CharSequence errorMessage;

    // A session already in the error state is reset before the new error is applied.
    if (state.getState() == PlaybackStateCompat.STATE_ERROR && result.enabled) {
      // The interim state keeps the actions and uses position 0 and speed 1.0, the same values as
      // the error state built below.
      PlaybackStateCompat.Builder errorState = new PlaybackStateCompat.Builder();
      errorState.setState(PlaybackStateCompat.STATE_NONE, 0L, 1.0F);
      errorState.setActions(state.getActions());
      session.setPlaybackState(errorState.build());
    }

    PlaybackStateCompat.Builder newState = new PlaybackStateCompat.Builder();
    errorCode = result.modeType;
    MusicMediaSessionContext musicContext = controller;
    boolean alternateLabels = musicContext.experimentFlags.useAlternateErrorLabels();
    Context resources = musicContext.context;

    // alternateLabels selects which wording getLabel returns for the same code.
    errorMessage = PlaybackOptions.getLabel(resources, errorCode, alternateLabels);
    newState.setErrorMessage(errorCode, errorMessage);
    newState.setActions(state.getActions());
    // Only enabled results move the session into STATE_ERROR; a non-enabled result still carries
    // its code and message, but no state is set on the builder.
    if (result.enabled) {
      newState.setState(PlaybackStateCompat.STATE_ERROR, 0L, 1.0F);
    }
    session.setPlaybackState(newState.build());
  }

  /**
   * Called at the start of each play-from handler. Emitting true ends the action-log stream from
   * updatePlaybackState, which uses takeUntil on this subject, so the next update can start a new
   * stream.
   */
  public final void resetState() {
    MusicMediaSessionContext context = controller;
    context.searchQuery = "";
    context.sessionSubject.onNext(true);
  }

  /**
   * Builds an action log from the title and type; only enabled results get the result attached and
   * are sent to the event logger right away.
   */
  public final void updatePlaybackState(SessionActionType state, PlaybackModeSetting result, String title) {
    SessionActionLogBuilder builder = SessionActionLog.newBuilder();
    builder.ensureMutable();
    SessionActionLog.setActionName((SessionActionLog) builder.instance(), title);
    builder.ensureMutable();
    SessionActionLog.setActionType((SessionActionLog) builder.instance(), state);

    if (result.enabled) {
      builder.ensureMutable();
      SessionActionLog.setResult((SessionActionLog) builder.instance(), result);
      ClearcutEventBuilder eventBuilder = ClearcutEvent.newBuilder();
      eventBuilder.ensureMutable();
      ClearcutEvent.setSessionActionLog((ClearcutEvent) eventBuilder.instance(), (SessionActionLog) builder.build());
      ClearcutEvent event = (ClearcutEvent) eventBuilder.build();
      controller.eventLogger.log(event);
    }

    Disposable pending = controller.pendingSubscription;
    // A new subscription is made only when none exists or the last one has ended, so while one is
    // active, later calls keep the first observer's title, builder and result. The stream takes
    // events of type 1, drops consecutive duplicates and stops when sessionSubject emits.
    if (pending == null || pending.isDisposed()) {
      MusicMediaSessionContext context = controller;
      context.pendingSubscription = context.queryScheduler.observe(EventFilter.ofType(1))
          .distinctUntilChanged().takeUntil(controller.sessionSubject).subscribe(
              new ActionLogObserver(this, title, builder, result),
              throwable -> ErrorLogger.logError((Throwable) throwable));
    }
  }
}
