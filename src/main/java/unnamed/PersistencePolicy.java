package unnamed;

/** How fetched video data is kept. */
public final class PersistencePolicy {
}
