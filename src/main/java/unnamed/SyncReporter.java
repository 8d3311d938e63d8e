package unnamed;

/** Reports how playlist syncs went. */
public interface SyncReporter {
}
