/*
 * Holds a streaming session's parts in public mutable fields, set one at a time before SessionCore
 * reads the builder; only the two component arrays start non-null.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;

/** The parts of a streaming session, set one by one before SessionCore is made. */
public final class SessionBuilder {
  public String sessionId;
  public HttpConfig httpConfig;
  public MediaStreaming.PlaybackState playbackState;
  public Executor executor;
  public Provider resultProvider;
  public ScheduledExecutorService scheduler;
  public Clock clock;
  public NetworkMonitor networkMonitor;
  public BufferPool bufferPool;
  /**
   * Session type as SessionFactory numbers it: 1 plain, 3 live with DRM; zero until set.
   */
  public int sessionType;
  public PlayerConfig playerSettings;
  public SegmentSource segmentSource;
  public AbrConfig abrConfig;
  public RetryPolicy retryPolicy;
  public ErrorHandler errorHandler;
  public SessionRequest request;
  public SourceProvider sourceProvider;
  /**
   * Starts empty, not null, because SessionCore adds both arrays to its list unchecked.
   */
  public Component[] components = {};
  public Component[] extraComponents = {};
  public RequestModifier requestModifier;
  public TrackSelector trackSelector;
  public LiveConfig liveConfig;
  public DrmSession drmSession;
  public SessionTracker sessionTracker;
  public boolean isLive;
}
