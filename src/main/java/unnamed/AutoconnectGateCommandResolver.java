/*
 * Decides whether an autoconnect gate command may connect to a remote device, then drives the
 * connection through chained callbacks. handleCommand applies its gates in order: connection
 * state, a non-empty device id, the legacy-screen setting for devices missing from the receiver
 * store, and an optional playback check. Commands that pass go to connectToDevice at once, or wait
 * in connectWhenDeviceFound for the device to appear on the event bus. The resolver schedules
 * RouteLookupCallback and ConnectAfterCheckCallback on its executors. Those callbacks read its
 * public fields and call back into findScreen and connectToScreen.
 */
package unnamed;

import com.google.common.base.Preconditions;
import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.AutoconnectGateCommandOuterClass$AutoconnectGateCommand;

import java.util.Optional;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import com.google.common.util.concurrent.Futures;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

public final class AutoconnectGateCommandResolver implements CommandHandler {
  /**
   * Shared with the callbacks and set once in the static initializer.
   */
  public final static Logger logger;
  public final RouteManager routeManager;
  public final DiscoveryService discoveryService;
  public final ScreenPresenter screenPresenter;
  private final Context context;
  private final ScreenRegistry screenRegistry;
  private final Executor backgroundExecutor;
  /**
   * Scheduler on which RouteLookupCallback observes the delayed screen-ready signal.
   */
  public final Scheduler mainThreadScheduler;
  private final Executor callbackExecutor;
  private final PlaybackStateSource playbackState;
  public final DeviceEventBus deviceEventBus;
  /**
   * Read only for legacy screens. Its value is unboxed from Boolean, so a null value would throw
   * NullPointerException.
   */
  private final FlagProvider autoconnectSetting;
  public final ReceiverStore receiverStore;
  public final ReminderScheduler reminderScheduler;
  public final ExperimentFlags experimentFlags;
  /**
   * Checked first by handleCommand, reset by AvailabilityRefreshCallback, and read again by
   * ConnectAfterCheckCallback to see whether a route got connected meanwhile.
   */
  public final ConnectionState connectionState;

  /**
   * Builds a ScreenMatch holding the route id and device id, with presence bits 1 and 8 set
   * alongside them. It then returns the first registered screen, in registry order, whose id
   * ScreenRegistry.matches against the device id. No match gives an empty Optional; a match
   * lacking bit 8 logs a warning and also gives empty.
   */
  public final Optional findScreen(Route route) {
    ScreenMatchBuilder matchBuilder = (ScreenMatchBuilder) ScreenMatch.DEFAULT.newBuilderForType();
    String idString = route.getId();
    // ensureMutable comes before each write, and both the field and its presence bit are written
    // on the builder's instance.
    matchBuilder.ensureMutable();
    ScreenMatch instance = (ScreenMatch) matchBuilder.instance();
    instance.bitField0 |= 1;
    instance.screenId = idString;

    String deviceId = route.getDevice().id;
    matchBuilder.ensureMutable();
    ScreenMatch instance1 = (ScreenMatch) matchBuilder.instance();
    instance1.bitField0 |= 8;
    instance1.deviceId = deviceId;
    ScreenMatch match = (ScreenMatch) matchBuilder.build();

    if (match != null && (match.bitField0 & 8) != 0) {
      Iterator iterator = screenRegistry.getScreens().iterator();
      while (iterator.hasNext()) {
        Object next = iterator.next();
        Screen screen = (Screen) next;
        String matchDeviceId = match.deviceId;
        String screenId = screen.id;
        boolean matches = ScreenRegistry.matches(matchDeviceId, screenId);
        if (matches) {
          return Optional.ofNullable(screen);
        }
      }
      return Optional.ofNullable(null);
    }
    else {
      LiveSharingLog.warn(ScreenRegistry.TAG, "Invalid MdxScreen.");
      return Optional.ofNullable(null);
    }
  }

  /**
   * Attaches ConnectAfterCheckCallback to an already completed void future through
   * backgroundExecutor, so its effect is to run that callback via that executor. Failures go to
   * GateResolveErrorLogger.
   */
  public final void connectToScreen(Screen screen, SessionSource source, Route route) {
    ListenableFuture emptyFuture = Futures.immediateVoidFuture();

    GateResolveErrorLogger errorLogger = GateResolveErrorLogger.INSTANCE;
    ConnectAfterCheckCallback callback = new ConnectAfterCheckCallback(this, source, screen, route);
    FutureCallbacks.addCallback(emptyFuture, backgroundExecutor, errorLogger, callback);
  }

  /**
   * Returns at once for an empty device id. If the registry already reports the screen available,
   * it connects now. Otherwise it subscribes a DeviceConnectionListener, which connects once an
   * event for this id arrives.
   */
  public final void connectWhenDeviceFound(AutoconnectGateCommandOuterClass$AutoconnectGateCommand command) {
    String commandDeviceId;
    {
      DeviceInfo deviceInfo = command.device;
      DeviceInfo deviceInfoNonNull;
      if (deviceInfo == null) {
        deviceInfoNonNull = DeviceInfo.DEFAULT;
      }
      else {
        deviceInfoNonNull = deviceInfo;
      }
      commandDeviceId = deviceInfoNonNull.id;
    }
    AutoconnectGateCommandOuterClass$AutoconnectGateCommand initializedCommand = command;
    boolean commandDeviceIdEmpty = commandDeviceId.isEmpty();
    if (commandDeviceIdEmpty) {
      return;
    }

    ScreenRegistry registry = screenRegistry;
    Context context1 = this.context;
    Optional screenOptional = registry.findAvailableScreen(commandDeviceId, context1);
    boolean screenPresent = screenOptional.isPresent();
    if (screenPresent) {
      DeviceInfo deviceInfo = initializedCommand.device;
      if (deviceInfo == null) {
        deviceInfo = DeviceInfo.DEFAULT;
      }

      // Source numbers that forNumber does not recognize fall back to MDX_SESSION_SOURCE_UNKNOWN,
      // as at every call of connectToDevice shown here.
      int initializedSourceValue = initializedCommand.sourceValue;

      SessionSource initializedSource = SessionSource.forNumber(initializedSourceValue);
      if (initializedSource == null) {
        initializedSource = SessionSource.MDX_SESSION_SOURCE_UNKNOWN;
      }

      connectToDevice(deviceInfo, initializedSource);
    }
    else {
      DeviceInfo deviceInfo2 = initializedCommand.device;
      if (deviceInfo2 == null) {
        deviceInfo2 = DeviceInfo.DEFAULT;
      }

      String id = deviceInfo2.id;
      DeviceListener onEvent = new DeviceConnectionListener(this, id, initializedCommand);
      DeviceEventBus eventBus = deviceEventBus;
      eventBus.subscribe(onEvent);
    }
  }

  /**
   * Defers the route lookup to RouteLookupCallback on callbackExecutor, not backgroundExecutor,
   * with GateRouteErrorLogger as the failure handler.
   */
  public final void connectToDevice(DeviceInfo deviceInfo, SessionSource source) {
    ListenableFuture emptyFuture = Futures.immediateVoidFuture();
    Executor callbackExecutor1 = callbackExecutor;
    GateRouteErrorLogger errorLogger = GateRouteErrorLogger.INSTANCE;
    RouteLookupCallback callback =
            new RouteLookupCallback(this, deviceInfo, source);
    FutureCallbacks.addCallback(emptyFuture, callbackExecutor1, errorLogger, callback);
  }

  /**
   * Throws IllegalArgumentException when the command has no autoconnect gate extension.
   */
  @Override
  public final void handleCommand(Command commandContext, Map map) {
    Preconditions.checkArgument(commandContext.hasExtension(AutoconnectGateCommandOuterClass$AutoconnectGateCommand.autoconnectGateCommand));

    AutoconnectGateCommandOuterClass$AutoconnectGateCommand command = (AutoconnectGateCommandOuterClass$AutoconnectGateCommand) commandContext.getExtension(AutoconnectGateCommandOuterClass$AutoconnectGateCommand.autoconnectGateCommand);

    ConnectionState initializedConnectionState = connectionState;
    // A busy connection schedules a state reset on backgroundExecutor but does not stop the
    // command. Only a non-busy state with a connected route ends it here.
    boolean isBusy = initializedConnectionState.isBusy();
    if (isBusy) {
      ListenableFuture emptyFuture = Futures.immediateVoidFuture();
      Executor executor = backgroundExecutor;
      GateDiscoveryErrorLogger errorLogger = GateDiscoveryErrorLogger.INSTANCE;
      AvailabilityRefreshCallback callback = new AvailabilityRefreshCallback(this);
      FutureCallbacks.addCallback(emptyFuture, executor, errorLogger, callback);
    }
    else {
      Object connectedRoute = initializedConnectionState.getConnectedRoute();
      if (connectedRoute != null) {
        return;
      }
    }

    DeviceInfo deviceInfo = command.device;
    if (deviceInfo == null) {
      deviceInfo = DeviceInfo.DEFAULT;
    }
    String deviceId = deviceInfo.id;

    if (deviceId.isEmpty()) {
      logger.atWarning()
              .withSource("com/google/android/apps/youtube/music/command/AutoconnectGateCommandResolver",
                      "canUserAutoconnectToReceiver", 266, "AutoconnectGateCommandResolver.java")
              .logMessage("Discovery Device ID is empty.");
      return;
    }

    // A device already in the receiver store skips the screen check. Otherwise a looked-up legacy
    // screen proceeds only when autoconnectSetting yields true, while a non-legacy or absent
    // screen passes.
    Optional receiverOptional = receiverStore.findReceiver(deviceId);
    boolean receiverOptionalPresent = receiverOptional.isPresent();
    if (!receiverOptionalPresent) {
      ScreenRegistry screenRegistry1 = screenRegistry;
      Context context1 = context;
      Optional discoverableScreen = screenRegistry1.lookupScreen(deviceId, context1);
      boolean isScreenPresent = discoverableScreen.isPresent();
      if (isScreenPresent) {
        Screen screen = (Screen) discoverableScreen.get();
        boolean isLegacy = ScreenUtils.isLegacy(screen);
        if (isLegacy) {
          FlagProvider provider = autoconnectSetting;
          boolean hasLegacyAutoconnect = (Boolean) provider.get();
          if (!hasLegacyAutoconnect) {
            return;
          }
        }
      }
    }

    // With requiresCheck false, connectDirectly false connects to the device now, and true waits
    // for it via connectWhenDeviceFound. With requiresCheck true, GateResultHandler makes the same
    // choice later, after the playback check.
    boolean notInform = command.requiresCheck;
    if (!notInform) {
      boolean notDirect = command.connectDirectly;

      if (!notDirect) {
        AutoconnectGateCommandResolver initializedThis = this;
        DeviceInfo deviceInfo2 = command.device;
        if (deviceInfo2 == null) {
          deviceInfo2 = DeviceInfo.DEFAULT;
        }

        int sourceValue = command.sourceValue;
        SessionSource initializedSource = SessionSource.forNumber(sourceValue);
        if (initializedSource == null) {
          initializedSource = SessionSource.MDX_SESSION_SOURCE_UNKNOWN;
        }
        initializedThis.connectToDevice(deviceInfo2, initializedSource);
      }
      else {
        connectWhenDeviceFound(command);
      }

    }
    else {
      // Maps each distinct playback state to whether it is buffering or ended. If 500 ms pass
      // without a value, the timeout switches to a single false, which lets the connection
      // proceed. Stream errors are logged and nothing connects.
      playbackState.getState().stream.distinct()
              .map(ShouldSkipAutoconnectFilter.INSTANCE)
              .timeout(500L, TimeUnit.MILLISECONDS, Observable.just(false))
              .subscribe(new GateResultHandler(this, command), error -> ErrorLogger.log((Throwable) error));
    }
  }

  public AutoconnectGateCommandResolver(RouteManager routeManager, DiscoveryService discoveryService,
                                        ScreenPresenter screenPresenter, Context context,
                                        ScreenRegistry screenRegistry, Executor backgroundExecutor,
                                        Scheduler mainThreadScheduler, Executor callbackExecutor,
                                        PlaybackStateSource playbackState, DeviceEventBus deviceEventBus,
                                        FlagProvider autoconnectSetting, ReceiverStore receiverStore,
                                        ReminderScheduler reminderScheduler, ExperimentFlags experimentFlags,
                                        ConnectionState connectionState) {
    this.routeManager = routeManager;

    this.discoveryService = discoveryService;
    this.screenPresenter = screenPresenter;
    this.context = context;
    this.screenRegistry = screenRegistry;
    this.backgroundExecutor = backgroundExecutor;
    this.mainThreadScheduler = mainThreadScheduler;
    this.callbackExecutor = callbackExecutor;
    this.playbackState = playbackState;
    this.deviceEventBus = deviceEventBus;
    this.autoconnectSetting = autoconnectSetting;
    this.receiverStore = receiverStore;
    this.reminderScheduler = reminderScheduler;
    this.experimentFlags = experimentFlags;
    this.connectionState = connectionState;
  }

  static {
    // Logger keyed to that class path; handleCommand and ConnectToScreenWhenAvailableCallback
    // write their warnings through it.
    logger = Logger.forEnclosingClass("com/google/android/apps/youtube/music/command/AutoconnectGateCommandResolver");
  }
}
