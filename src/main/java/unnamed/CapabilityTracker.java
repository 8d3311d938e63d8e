package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The connected car's capabilities and last-resort flag per account, for this run. */
public final class CapabilityTracker {
  public final Map<String, CarCapabilities> capabilities = new ConcurrentHashMap<>();
  public final Map<String, Boolean> lastResort = new ConcurrentHashMap<>();

  public void setCapabilities(AccountIdentity account, CarCapabilities caps) {
    capabilities.put(account.getId(), caps);
  }

  public void setLastResort(AccountIdentity account, boolean value) {
    lastResort.put(account.getId(), value);
  }
}
