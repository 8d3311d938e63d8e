package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The streaming layer's own meanings of names that other parts of the app use for other things;
 * its files import these nested types.
 */
public final class MediaStreaming {
  private MediaStreaming() {}

  /** Holds the current playback's info (null while nothing plays). */
  public static final class PlaybackState {
    private final AtomicReference<PlaybackInfo> info = new AtomicReference<>();

    public PlaybackInfo get() {
      return info.get();
    }

    public void set(PlaybackInfo value) {
      info.set(value);
    }
  }

  /** The current playback's player flags. */
  public static final class PlaybackInfo extends atut {
    public static final PlaybackInfo DEFAULT_INSTANCE = new PlaybackInfo();
    public int b;
    public PlayerFlags flags;

    static {
      register(DEFAULT_INSTANCE, PlaybackInfo::new, () -> new atum(DEFAULT_INSTANCE),
          "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", "b", "flags");
    }
  }

  /** The player's flags: its tuning. */
  public static final class PlayerFlags extends atut {
    public static final PlayerFlags DEFAULT_INSTANCE = new PlayerFlags();
    public static final PlayerFlags DEFAULT = DEFAULT_INSTANCE;
    public int b;
    public Tuning tuning;

    static {
      register(DEFAULT_INSTANCE, PlayerFlags::new, () -> new atum(DEFAULT_INSTANCE),
          "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", "b", "tuning");
    }
  }

  /** Looks up cached streams by key; null when a stream is not cached. */
  public interface TimeSource {
    CacheEntry lookup(String url);
  }

  /** Told when a stream's end is reached. */
  public interface PlaybackListener {
  }

  /** What a SABR stream plays: its settings, clip window (-1: unset), environment and selection. */
  public static final class PlaybackConfig {
    public StreamSettings settings = new StreamSettings();
    public long startTimeMs = -1L;
    public long endTimeMs = -1L;
    public Environment environment = new Environment();
    public LiveConfig liveConfig = new LiveConfig();
    public volatile MediaSelection selection = MediaSelection.EMPTY;
    public java.util.function.Supplier<FullyBufferedListener> selectionProvider = () -> null;
    public long defaultPositionUs = Environment.TIME_UNSET;
    /** The playback's client nonce, when it was last used, its logger and timing. */
    public String cpn = "";
    public long timestampMs;
    public EventLogger eventLogger;
    public final Timing timing = new Timing();

    public long getEndTimeMs() {
      return endTimeMs;
    }

    public long getDefaultPositionUs() {
      return defaultPositionUs;
    }
  }

  /** How long a stream is: durationSeconds, 0 while unknown. */
  public static final class Timing {
    public long durationSeconds;
  }
}
