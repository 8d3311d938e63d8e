package unnamed;

/** A cached stream: the number of its last segment. */
public final class CacheEntry {
  private final long sequenceNumber;

  public CacheEntry(long sequenceNumber) {
    this.sequenceNumber = sequenceNumber;
  }

  public long getSequenceNumber() {
    return sequenceNumber;
  }
}
