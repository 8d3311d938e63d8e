package unnamed;

public final class AccountSyncSystemMonitor {
  public AccountSyncSystemMonitor(SyncMonitorFactory syncMonitorFactory, SyncMonitorSet syncMonitorSet, bipe bipe) {
  }
}
