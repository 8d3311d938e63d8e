package unnamed;

import java.util.Set;

/** The experiment flags that are on, by id. */
public final class FlagStore implements FlagSource, AccountSettings {
  private final Set<Long> enabled;

  public FlagStore(Set<Long> enabled) {
    this.enabled = enabled;
  }

  @Override
  public boolean isEnabled(long flagId) {
    return enabled.contains(flagId);
  }
}
