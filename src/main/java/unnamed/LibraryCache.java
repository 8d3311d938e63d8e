package unnamed;

/** The cached library views; a stored like status makes them stale until they are read again. */
public class LibraryCache {
    private volatile boolean stale;

    public synchronized void invalidate() {
        stale = true;
    }

    /** True once, after the cache went stale. */
    public synchronized boolean takeStale() {
        boolean was = stale;
        stale = false;
        return was;
    }
}
