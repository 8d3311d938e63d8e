/*
 * Builds streaming sessions from a shared set of dependencies. create copies the common
 * dependencies into a new SessionBuilder, then adds type-specific parts based on sessionType
 * before wrapping the builder in a SessionCore. Types 1 and 3 get a cache component and request,
 * track and tracking hooks, and type 3 also receives live and DRM parts; every other type gets
 * only the default format selector.
 */
package unnamed;

import unnamed.MediaStreaming.PlaybackState;
import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;

/** Creates streaming sessions. */
public final class SessionFactoryImpl implements SessionFactory {

  final Context context;
  final String sessionId;
  final HttpConfig httpConfig;
  final PlaybackState playbackState;
  final Executor executor;
  final Provider resultProvider;
  final ScheduledExecutorService scheduler;
  final Clock clock;
  final NetworkMonitor networkMonitor;
  final BufferPool bufferPool;
  final PlayerConfig playerSettings;
  final SegmentSource segmentSource;
  final AbrConfig abrConfig;
  final RetryPolicy retryPolicy;
  final ErrorHandler errorHandler;
  final SourceProvider sourceProvider;
  final CacheStore cacheStore;
  final FormatSelector formatSelector;
  final RequestModifier requestModifier;
  final TrackSelector trackSelector;
  final LiveConfig liveConfig;
  final DrmSession drmSession;
  final SessionTracker sessionTracker;
  final FormatSelector defaultFormat;

  public SessionFactoryImpl(
      Context context,
      String sessionId,
      HttpConfig httpConfig,
      PlaybackState playbackState,
      Executor executor,
      Provider resultProvider,
      ScheduledExecutorService scheduler,
      Clock clock,
      NetworkMonitor networkMonitor,
      BufferPool bufferPool,
      PlayerConfig playerSettings,
      SegmentSource segmentSource,
      AbrConfig abrConfig,
      RetryPolicy retryPolicy,
      ErrorHandler errorHandler,
      SourceProvider sourceProvider,
      CacheStore cacheStore,
      FormatSelector formatSelector,
      RequestModifier requestModifier,
      TrackSelector trackSelector,
      LiveConfig liveConfig,
      DrmSession drmSession,
      SessionTracker sessionTracker,
      FormatSelector liveFormatSelector) {
    this.context = context;
    this.sessionId = sessionId;
    this.httpConfig = httpConfig;
    this.playbackState = playbackState;
    this.executor = executor;
    this.resultProvider = resultProvider;
    this.scheduler = scheduler;
    this.clock = clock;
    this.networkMonitor = networkMonitor;
    this.bufferPool = bufferPool;
    this.playerSettings = playerSettings;
    this.segmentSource = segmentSource;
    this.abrConfig = abrConfig;
    this.retryPolicy = retryPolicy;
    this.errorHandler = errorHandler;
    this.sourceProvider = sourceProvider;
    this.cacheStore = cacheStore;
    this.formatSelector = formatSelector;
    this.requestModifier = requestModifier;
    this.trackSelector = trackSelector;
    this.liveConfig = liveConfig;
    this.drmSession = drmSession;
    this.sessionTracker = sessionTracker;
    // Stores the constructor's liveFormatSelector parameter, used only for session types other
    // than 1 and 3.
    this.defaultFormat = liveFormatSelector;
  }

  @Override
  public SessionHandle create(SessionRequest request, int sessionType) {

    // A new builder per call keeps sessions from sharing builder state; only the dependency
    // objects themselves are shared.
    SessionBuilder builder = new SessionBuilder();
    builder.sessionId = sessionId;
    builder.httpConfig = httpConfig;
    builder.playbackState = playbackState;
    builder.executor = executor;
    builder.resultProvider = resultProvider;
    builder.scheduler = scheduler;
    builder.clock = clock;
    builder.networkMonitor = networkMonitor;
    builder.bufferPool = bufferPool;
    builder.sessionType = sessionType;
    builder.playerSettings = playerSettings;
    builder.segmentSource = segmentSource;
    builder.abrConfig = abrConfig;
    builder.retryPolicy = retryPolicy;
    builder.errorHandler = errorHandler;
    builder.request = request;
    builder.sourceProvider = sourceProvider;
    // The switch is on sessionType - 1, so case 0 is type 1 and case 2 is type 3; type 2, for
    // example, maps to 1 and takes the default branch.
    switch (sessionType - 1) {
      case 0:
      case 2:
        // cacheStore.create() is called once for every session of these types.
        builder.components = new Component[] {cacheStore.create()};
        builder.extraComponents =
            new Component[] {
              new ParamComponent(request.params, request.paramSource),
              formatSelector,
            };
        builder.requestModifier = requestModifier;
        builder.trackSelector = trackSelector;
        // Inside this branch the type is 1 or 3, so only type 3 receives the live config and DRM
        // session.
        if (sessionType != 1) {
          builder.liveConfig = liveConfig;
          builder.drmSession = drmSession;
        }
        builder.sessionTracker = sessionTracker;
        // isLive is true only for type 3; type 1 leaves it false.
        builder.isLive = sessionType == 3;
        break;
      default:
        // Other types set no components, request modifier, track selector or tracker, leaving
        // SessionBuilder's defaults for those fields.
        builder.extraComponents = new Component[] {defaultFormat};
        break;
    }
    return new SessionCore(builder);
  }
}
