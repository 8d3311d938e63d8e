package unnamed;

public final class SyncSystemMonitor {
}
