/*
 * Its public constructor accepts a raw Set; the class declares nothing else.
 */
package unnamed;

import java.util.Set;

public final class SyncMonitorSet {
  public SyncMonitorSet(Set set) {
  }
}
