package unnamed;

/** The server a SABR stream is requested from. */
public final class ServerUrl {
  public final String url;

  public ServerUrl(String url) {
    this.url = url;
  }
}
