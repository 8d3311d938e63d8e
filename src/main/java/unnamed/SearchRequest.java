package unnamed;

/** A search request to the server: the query, for an account. */
public final class SearchRequest {
  public String identityId = "";
  public AccountIdentity identity;
  public String query = "";
  /** 3: play the best match; 4: resolve a spoken query. */
  public int requestType;

  public void setIdentity(String identityId, AccountIdentity identity) {
    this.identityId = identityId;
    this.identity = identity;
  }

  public void setQuery(String query) {
    this.query = query;
  }
}
