package unnamed;

import java.util.Set;

/** Server experiments: the ids that are on, and the one experiment its holder reads. */
public class ExperimentFlags {
  private final boolean enabled;
  private final Set<Long> enabledIds;

  public ExperimentFlags(boolean enabled, Set<Long> enabledIds) {
    this.enabled = enabled;
    this.enabledIds = enabledIds;
  }

  public boolean isEnabled() {
    return enabled;
  }

  public boolean isEnabled(long id) {
    return enabledIds.contains(id);
  }
}
