package unnamed;

import java.util.Set;

/** Play-queue settings: typed video-list blobs (isEnabled()), restore at start, experiment ids. */
public final class MusicConfig extends ExperimentFlags {
  public final ExperimentFlags flags = this;
  private final boolean queueRestore;

  public MusicConfig(boolean typedVideoLists, boolean queueRestore, Set<Long> experimentIds) {
    super(typedVideoLists, experimentIds);
    this.queueRestore = queueRestore;
  }

  public boolean queueRestoreEnabled() {
    return queueRestore;
  }
}
