package unnamed;

/** Where a handed-over queue starts: at positionMillis, playing. */
public class ResumePosition {
  public final long positionMillis;

  public ResumePosition(long positionMillis) {
    this.positionMillis = positionMillis;
  }
}
