package unnamed;

/** Cache of built offline entities, handed to SnapshotDependencies with its other dependencies. */
public final class OfflineEntityCache {}
