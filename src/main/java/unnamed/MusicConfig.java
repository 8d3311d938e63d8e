package unnamed;

import java.util.Set;

/** Play-queue settings: typed video-list blobs (isEnabled()), restore at start, experiment ids. */
public final class MusicConfig extends ExperimentFlags {
  public final ExperimentFlags flags = this;
  private final boolean queueRestore;

  /** The server's experiments (ids chosen here) that turn on typed video-list blobs and the restore at start. */
  static final long TYPED_VIDEO_LISTS = 45411737L;
  static final long QUEUE_RESTORE = 45411738L;

  /** The settings that the server's experiments make. */
  static MusicConfig of(Set<Long> experimentIds) {
    return new MusicConfig(experimentIds.contains(TYPED_VIDEO_LISTS), experimentIds.contains(QUEUE_RESTORE), experimentIds);
  }

  public MusicConfig(boolean typedVideoLists, boolean queueRestore, Set<Long> experimentIds) {
    super(typedVideoLists, experimentIds);
    this.queueRestore = queueRestore;
  }

  public boolean queueRestoreEnabled() {
    return queueRestore;
  }
}
