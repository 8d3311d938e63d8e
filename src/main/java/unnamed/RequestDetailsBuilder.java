/*
 * RequestDetailsBuilder is a builder that starts from RequestDetails.DEFAULT_INSTANCE, which it
 * passes to the atum constructor.
 */
package unnamed;

public final class RequestDetailsBuilder extends atum {
  public RequestDetailsBuilder() {
    super(RequestDetails.DEFAULT_INSTANCE);
  }
}
