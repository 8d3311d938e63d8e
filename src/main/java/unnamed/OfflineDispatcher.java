package unnamed;

/** Hands offline store work to its executor; the store only keeps a reference to it. */
public final class OfflineDispatcher {}
