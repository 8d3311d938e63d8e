/*
 * Each new builder starts from NextContinuationData's shared default instance.
 */
package unnamed;

public final class NextContinuationDataBuilder extends atum {
  public NextContinuationDataBuilder() {
    super(NextContinuationData.DEFAULT_INSTANCE);
  }
}
