package unnamed;

/** A request for the next page of a downloads section. */
public final class ContinuationRequest {
  public final ContentReloadToken token;
  public final String continuation;

  public ContinuationRequest(ContentReloadToken token, String continuation) {
    this.token = token;
    this.continuation = continuation;
  }
}
