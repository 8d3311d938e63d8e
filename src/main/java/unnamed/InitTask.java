/*
 * Runs session initialization and logs its timing. run may set the HTTP enabled flag from
 * reporting settings, starts the media session and registers the registry. It then takes one of
 * three init paths chosen by player settings: register with an InitResultImpl, attach callbacks to
 * a future, or call the initializer directly with no events. It ends by logging the start offset
 * and elapsed time in microseconds. InitSuccessCallback and InitFailureCallback read its public
 * initializer, sink, resultProvider and eventLogger fields.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import javax.inject.Provider;
import com.google.common.collect.ImmutableSet;
import com.google.common.base.Functions;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.Futures;

/** Session initialization sequence. */
public final class InitTask extends BaseTask {

  private final HttpConfig flagSetter;
  private final ReportingSource responseSource;
  private final MediaSessionProvider mediaSession;
  private final Registry registry;
  public final Initializer initializer;
  public final Listener sink;
  public final Provider resultProvider;
  private final TicketSource ticketSource;
  public final ClearcutLogger eventLogger;
  private final Experiments experiments;
  private final Clock clock;
  private final PlayerConfig playerSettings;
  private final FutureSource futureSource;
  private final FutureExecutor futureExecutor;

  public InitTask(
      ReportingSource reportingSource,
      HttpConfig flagSetter,
      MediaSessionProvider mediaSession,
      Registry registry,
      Initializer initializer,
      Listener sink,
      Provider resultProvider,
      TicketSource ticketSource,
      ClearcutLogger eventLogger,
      Experiments experiments,
      Clock clock,
      PlayerConfig playerSettings,
      FutureSource futureSource,
      FutureExecutor futureExecutor) {
    this.responseSource = reportingSource;
    this.flagSetter = flagSetter;
    this.mediaSession = mediaSession;
    this.registry = registry;
    this.initializer = initializer;
    this.sink = sink;
    this.resultProvider = resultProvider;
    this.ticketSource = ticketSource;
    this.eventLogger = eventLogger;
    this.experiments = experiments;
    this.clock = clock;
    this.playerSettings = playerSettings;
    this.futureSource = futureSource;
    this.futureExecutor = futureExecutor;
  }

  @Override
  protected void run() {
    Clock clock = this.clock;
    // nanoTime measures the duration, while epochNanos converted to microseconds minus
    // playerSettings.startTime gives the start offset that is logged.
    long initStartTsNs = clock.nanoTime();
    long startTimeMicros = TimeUnit.NANOSECONDS.toMicros(clock.epochNanos());
    long timestampMicrosSinceStart = startTimeMicros - playerSettings.startTime;
    AbrType abrType = AbrType.ABR;
    ReportingSettings settings = responseSource.getSettings();
    FlagValue abrConfig = FlagUtils.getFlagValue(settings);
    // flagSetter is only touched when the ABR flag value exists and is enabled; otherwise it is
    // left as it was.
    if (abrConfig != null) {
      if (abrConfig.enabled) {
        HttpConfig flagSetter = this.flagSetter;
        TrackConfig trackConfig = null;
        if (settings != null) {
          MediaConfig cfg = settings.mediaConfig;
          // A missing mediaConfig is read as MediaConfig.DEFAULT; only when bit 2 is set is
          // trackConfig taken, falling back to TrackConfig.DEFAULT.
          if (cfg == null ? (MediaConfig.DEFAULT.bits & 2) != 0 : (cfg.bits & 2) != 0) {
            cfg = settings.mediaConfig;
            if (cfg == null ? (MediaConfig.DEFAULT.bits & 2) != 0 : (cfg.bits & 2) != 0) {
              cfg = settings.mediaConfig;
              if (cfg == null) {
                cfg = MediaConfig.DEFAULT;
              }
              trackConfig = cfg.trackConfig;
              if (trackConfig == null) {
                trackConfig = TrackConfig.DEFAULT;
              }
            }
          }
        }
        // enabled is true unless a trackConfig was found with bit 1 set, in which case the flag
        // message or its DEFAULT decides; with null settings, trackConfig stays null and enabled
        // is true.
        boolean enabled =
            trackConfig == null
                    ? true
                    : ((trackConfig.bits & 1) == 0
                        ? true
                        : (trackConfig.flagMessage == null
                                ? FlagMessage.DEFAULT
                                : trackConfig.flagMessage)
                            .enabled);
        flagSetter.setEnabled(enabled);
      }
    }
    ((Session) this.mediaSession.get()).start();
    // The session is started before the registry registers itself on its bus and attaches to its
    // tracker.
    Registry registry = this.registry;
    registry.bus.register(registry);
    registry.tracker.attach(registry);
    if (!experiments.isEnabled(45358005L)) {
      Ticket ticket = (Ticket) ticketSource.getTicket().get();
    }
    // Non-legacy init takes priority over isNewInit; the future path runs only for legacy settings
    // that are also new, and the direct initializer call for legacy settings that are not.
    if (!playerSettings.isLegacyInit()) {
      Supplier supplier = (Supplier) resultProvider.get();
      InitResult initResult = (InitResult) supplier.get();
      if (initResult instanceof InitResultImpl) {
        InitResultImpl initResultImpl = (InitResultImpl) initResult;
        Listener sink = this.sink;
        ListenerWrapper listenerWrapper = new ListenerWrapper(sink);
        {
          // A result may have only one pending listener; a second registration throws
          // IllegalStateException.
          Preconditions.checkState(initResultImpl.pending == null);
          // Checking done and storing the wrapper under the result's lock makes them one step for
          // anyone else holding that lock.
          synchronized (initResultImpl.lock) {
            if (initResultImpl.done) {
              listenerWrapper.dispatch(initResultImpl.value);
            } else {
              initResultImpl.pending = listenerWrapper;
            }
          }
        }
      }
    } else if (playerSettings.isNewInit()) {
      FutureSource futureSource = this.futureSource;
      FutureExecutor futureExecutor = this.futureExecutor;
      FutureHolder futureHolder = (FutureHolder) futureSource;
      FutureRef futureRef = ((FutureImpl) futureHolder.holder).future;

      InitFailureCallback failureCallback = new InitFailureCallback(this);
      InitSuccessCallback successCallback = new InitSuccessCallback(this);
      // The identity transform runs on the future's own executor and the callbacks on
      // futureExecutor; run returns without waiting, so the logged duration excludes this
      // asynchronous part.
      FutureCallbacks.addCallback(
          Futures.transform(futureRef.future.get(), Functions.identity(), futureRef.executor),
          futureExecutor,
          failureCallback,
          successCallback);
    } else {
      Initializer initializer = this.initializer;
      Provider resultProvider = this.resultProvider;
      Listener sink = this.sink;
      ListenerWrapper listenerWrapper = new ListenerWrapper(sink);
      // Passes an empty event set, unlike the future path, which passes the events it receives.
      initializer.initialize(resultProvider, listenerWrapper, ImmutableSet.of());
    }
    long elapsedNanos = this.clock.nanoTime() - initStartTsNs;
    ClearcutLogger eventLogger = this.eventLogger;
    EventUtils.logEvent(PlayerEventType.PLAYER_EVENT_TYPE_MEDIA_INIT_TIME, timestampMicrosSinceStart, eventLogger);
    // Nanoseconds become microseconds by integer division, so 2,500,900 ns logs as 2500.
    long durationMicros = elapsedNanos / 1000;
    ClearcutLogger eventLogger2 = this.eventLogger;
    EventUtils.logEvent(PlayerEventType.PLAYER_EVENT_TYPE_MEDIA_INIT_DURATION, durationMicros, eventLogger2);
  }
}
