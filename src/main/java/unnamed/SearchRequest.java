package unnamed;

/** A search request to the server: the query, for an account. */
public final class SearchRequest {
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
}
