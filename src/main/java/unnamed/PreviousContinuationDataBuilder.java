/*
 * Builder for PreviousContinuationData, seeded from that class's shared default instance.
 */
package unnamed;

public final class PreviousContinuationDataBuilder extends atum {
  public PreviousContinuationDataBuilder() {
    super(PreviousContinuationData.DEFAULT_INSTANCE);
  }
}
