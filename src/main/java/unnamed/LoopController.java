/*
 * Holds the current loop mode, restores it from preferences at startup, and pushes each change to
 * observers, the playback state notifier, preferences and, when the session supports MLM, the
 * remote client. Connectivity changes and remote session events call refreshLoopMode, which
 * switches between LOOP_DISABLED and LOOP_OFF. Player restart events may toggle the mode, and
 * remote messages set it, through the helper listeners built here. Subscriptions deliver on the
 * Android main thread and log errors.
 */
package unnamed;

import javax.inject.Provider;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

public final class LoopController {
  private final LoopStateListener stateListener;
  public final LoopModeRemoteHandler messageListener;

  private final BehaviorSubject loopModeSubject;

  public final PlayerController player;
  private final Provider settingsProvider;
  private final AppPreferences preferences;
  private final ConnectivityMonitor connectivity;
  private final RemoteSessionManager sessionManager;

  public LoopMode loopMode;

  public LoopController(
      PlayerController player,
      Provider settingsProvider,
      AppPreferences preferences,
      ConnectivityMonitor connectivity,
      RemoteSessionManager sessionManager) {
    this.stateListener = new LoopStateListener(this);
    this.messageListener = new LoopModeRemoteHandler(this);

    this.player = player;
    this.settingsProvider = settingsProvider;
    this.preferences = preferences;
    this.connectivity = connectivity;
    this.sessionManager = sessionManager;

    // Restores the saved int code. A missing key reads as LOOP_OFF's code, and an unknown code
    // such as 7 also falls back to LOOP_OFF.
    this.loopMode =
        (LoopMode) LoopMode.valueMap.getOrDefault(
                preferences.getInt("pref_key_loop_mode", LoopMode.LOOP_OFF.value),
                LoopMode.LOOP_OFF);

    // A BehaviorSubject replays the latest mode, so each new subscriber of observeLoopMode gets
    // the current value at once.
    this.loopModeSubject = BehaviorSubject.createDefault(this.loopMode);

    sessionManager.addListener(this.stateListener);

    player.restartEvents.hide().distinctUntilChanged().observeOn(AndroidSchedulers.mainThread()).subscribe(
        new LoopRestartListener(this),
        t -> ErrorLogger.log(t));

    connectivity.observeConnectivity().observeOn(AndroidSchedulers.mainThread()).subscribe(
        new LoopRefreshListener(this),
        t -> ErrorLogger.log(t));
  }

  /**
   * Cycles OFF, ALL, ONE, then OFF again. When the player reports loop-all unavailable, ALL is
   * skipped, so OFF goes to ONE and ALL drops to OFF. LOOP_DISABLED maps to itself.
   */
  public LoopMode getNextLoopMode() {
    switch (loopMode) {
      case LOOP_OFF:
        return player.isLoopAllUnavailable()
            ? LoopMode.LOOP_ONE
            : LoopMode.LOOP_ALL;
      case LOOP_ALL:
        return player.isLoopAllUnavailable()
            ? LoopMode.LOOP_OFF
            : LoopMode.LOOP_ONE;
      case LOOP_ONE:
        return LoopMode.LOOP_OFF;
      case LOOP_DISABLED:
        return LoopMode.LOOP_DISABLED;
      default:
        return LoopMode.LOOP_OFF;
    }
  }

  public Observable observeLoopMode() {
    return loopModeSubject.hide().distinctUntilChanged();
  }

  /**
   * Setting the mode already held returns early, so observers, preferences and the remote never
   * see duplicates. Remote messages pass false so the value they deliver is not sent back.
   */
  public void setLoopMode(LoopMode mode, boolean shouldSendStateToRemote) {
    if (this.loopMode.equals(mode)) {
      return;
    }
    this.loopMode = mode;

    loopModeSubject.onNext(mode);

    ((PlaybackStateNotifier) settingsProvider.get()).notifyChanged();

    AppPreferencesEditor editor = preferences.edit();
    editor.putInt("pref_key_loop_mode", this.loopMode.value);
    editor.apply();

    if (shouldSendStateToRemote && isMlmActive()) {
      RemotePlaybackClient client = sessionManager.getCurrentClient();
      if (client == null || client.getState() != 1) {
        return;
      }
      // LOOP_OFF and LOOP_DISABLED both go out as "LOOP_MODE_OFF".
      String value = "LOOP_MODE_OFF";
      switch (mode) {
        case LOOP_ALL:
          value = "LOOP_MODE_ALL";
          break;
        case LOOP_ONE:
          value = "LOOP_MODE_ONE";
          break;
      }
      client.sendMessage(value);
    }
  }

  /**
   * Toggling is ignored while disabled. Otherwise the next mode is also sent to the remote when
   * MLM is active.
   */
  public void toggleLoopMode() {
    if (loopMode.equals(LoopMode.LOOP_DISABLED)) {
      return;
    }
    setLoopMode(getNextLoopMode(), true);
  }

  /**
   * Looping is allowed when connected, and, if a remote client exists, only when MLM is active.
   * Example: connected with no client while disabled switches to LOOP_OFF, and a client without
   * "mlm" while on LOOP_ALL switches to LOOP_DISABLED.
   */
  public void refreshLoopMode() {
    boolean shouldEnableLooping = connectivity.isConnected();

    if (shouldEnableLooping) {
      if (sessionManager.getCurrentClient() != null) shouldEnableLooping = isMlmActive();
    }

    boolean shouldDisableLooping = loopMode.equals(LoopMode.LOOP_DISABLED);
    // Returns when the state already agrees, disabled exactly when looping is not allowed, so an
    // enabled mode such as LOOP_ONE survives a refresh.
    if (!shouldDisableLooping == shouldEnableLooping) {
      return;
    }

    setLoopMode(
        shouldEnableLooping ? LoopMode.LOOP_OFF : LoopMode.LOOP_DISABLED,
        true);
  }

  public boolean isMlmActive() {
    RemotePlaybackClient client = sessionManager.getCurrentClient();
    if (client == null || client.getState() != 1) {
      return false;
    }
    return client.hasCapability("mlm");
  }
}
