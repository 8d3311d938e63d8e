package unnamed;

/** Where requests go: the server's base URL, a setting (tests point it at this machine). */
public final class ServiceEndpoint {
  public final String baseUrl;

  public ServiceEndpoint(String baseUrl) {
    this.baseUrl = baseUrl;
  }

  /** The URL that the request of this name is posted to. */
  public String url(String name) {
    return baseUrl + "/" + name;
  }
}
