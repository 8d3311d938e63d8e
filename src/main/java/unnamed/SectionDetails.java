package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class SectionDetails {
  public static final SectionDetails DEFAULT = new SectionDetails();
  public DetailOption option;
  public int presenceBits;
}
