package unnamed;

/** A segment of a SABR stream: data is its number, the key segments are searched by. */
public abstract class SabrSegment {
  public final Long data;

  protected SabrSegment(long number) {
    this.data = number;
  }

  /** Bytes of the segment held so far, counted from its start. */
  public abstract long getEndOffset();
}
