package unnamed;

import com.google.protobuf.MessageLite;

/** A search request to the server: the query, for an account. */
public final class SearchRequest extends atut implements ServerRequest {
  public static final SearchRequest DEFAULT_INSTANCE = new SearchRequest();
  public String identityId = "";
  public AccountIdentity identity;
  public String query = "";
  /** Suggestion requests: the text typed so far and the server's own params. */
  public String input = "";
  public String params = "";
  public String clientParams = "";
  /** 3: play the best match; 4: resolve a spoken query; 5: suggestions. */
  public int requestType;

  public void setIdentity(String identityId, AccountIdentity identity) {
    this.identityId = identityId;
    this.identity = identity;
  }

  public void setQuery(String query) {
    this.query = query;
  }

  static {
    register(DEFAULT_INSTANCE, SearchRequest::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0004",
        "identityId", "query", "input", "params", "clientParams", "requestType");
  }

  /** Suggestions are a list of results; the other searches answer the endpoint of the best match. */
  @Override
  public String path() {
    return requestType == 5 ? "music/get_search_suggestions" : "search";
  }

  @Override
  public MessageLite message() {
    return this;
  }

  @Override
  public MessageLite responseType() {
    return requestType == 5 ? SearchResponse.DEFAULT_INSTANCE : Command.DEFAULT_INSTANCE;
  }
}
