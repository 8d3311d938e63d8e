package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Sends searches to the server; the future gives the endpoint of the best match (a Command). */
public final class SearchService {
  private final ServiceRequester requester;

  public SearchService(ServiceRequester requester) {
    this.requester = requester;
  }

  public Object newRequest() {
    return new SearchRequest();
  }

  public ListenableFuture search(SearchRequest request) {
    return requester.send(request, null);
  }

  /** A spoken query, resolved without an account. */
  public ListenableFuture resolve(String query) {
    SearchRequest request = new SearchRequest();
    request.setQuery(query);
    request.requestType = 4;
    return requester.send(request, null);
  }

  /** Suggestions for a query (typed so far: input), waiting for the server's answer. 5 = suggestions. */
  public SearchResults fetchSuggestions(String query, String input, String params, String clientParams) throws SearchException {
    SearchRequest request = new SearchRequest();
    request.setQuery(query);
    request.input = input;
    request.params = params;
    request.clientParams = clientParams;
    request.requestType = 5;
    try {
      return new SearchResults(requester.send(request, null).get());
    } catch (java.util.concurrent.ExecutionException | InterruptedException e) {
      throw new SearchException(e);
    }
  }
}
