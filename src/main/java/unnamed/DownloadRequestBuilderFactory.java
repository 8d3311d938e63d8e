/*
 * Creates DownloadRequestBuilder instances from a ServiceClient and an IdentityProvider through
 * the static create method.
 */
package unnamed;

public final class DownloadRequestBuilderFactory implements bipe {

  @Override
  public final Object a() {
    throw null;
  }

  public static DownloadRequestBuilder create(ServiceClient serviceClient, IdentityProvider clock) {
    return new DownloadRequestBuilder(serviceClient, clock);
  }
}
