package unnamed;

/**
 * Outcome of resolving an incoming segment.
 *
 * Fields:
 *   found     - true if the incoming segment is to be skipped
 *   segment   - existing segment to continue from, or null
 */
final class CacheLookupResult {
    final boolean found;
    final SabrSegment segment;

    public CacheLookupResult(boolean found, SabrSegment segment) {
        this.found = found;
        this.segment = segment;
    }

    /**
     * Shared instances: FOUND skips the incoming segment; NOT_FOUND means a new segment is added.
     */
    static final CacheLookupResult FOUND = new CacheLookupResult(true, null);
    static final CacheLookupResult NOT_FOUND = new CacheLookupResult(false, null);
}
