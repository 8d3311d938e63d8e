/*
 * Implements SyncSystemMonitor; its constructor stores none of its three arguments.
 */
package unnamed;

public final class AccountSyncSystemMonitor implements SyncSystemMonitor {
  public AccountSyncSystemMonitor(SyncMonitorFactory syncMonitorFactory, SyncMonitorSet syncMonitorSet, bipe bipe) {
  }
}
