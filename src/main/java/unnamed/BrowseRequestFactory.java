package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Makes media-browser requests for the signed-in account and sends them to the server. */
public final class BrowseRequestFactory {
  public final IdentityProvider identityProvider;
  public final FeatureFlags config;
  public final RequestContext requestContext;
  private final ServiceRequester requester;

  public BrowseRequestFactory(IdentityProvider identityProvider, FeatureFlags config,
      RequestContext requestContext, ServiceRequester requester) {
    this.identityProvider = identityProvider;
    this.config = config;
    this.requestContext = requestContext;
    this.requester = requester;
  }

  /** The server's TreeResponse to the request. */
  public ListenableFuture fetch(BrowseRequest request) {
    return requester.send(request, null);
  }
}
