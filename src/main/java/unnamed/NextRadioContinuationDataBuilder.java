/*
 * Each new builder starts from NextRadioContinuationData's shared default instance.
 */
package unnamed;

public final class NextRadioContinuationDataBuilder extends atum {
  public NextRadioContinuationDataBuilder() {
    super(NextRadioContinuationData.DEFAULT_INSTANCE);
  }
}
