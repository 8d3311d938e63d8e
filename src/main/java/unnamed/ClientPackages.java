package unnamed;

/** Which media-browser clients the app knows by package. */
public final class ClientPackages {
  private ClientPackages() {}

  /** Known clients (RemoteContentFetcher.KNOWN_CLIENTS) are told when their tree load ends. */
  public static boolean shouldNotify(String clientId) {
    return RemoteContentFetcher.KNOWN_CLIENTS.containsKey(clientId);
  }
}
