package unnamed;

/** A playlist shown with its offlineability renderer; a command's tag when it came from one. */
public final class OfflineablePlaylist {
  public final OfflineabilityRenderer offlineabilityRenderer;

  public OfflineablePlaylist(OfflineabilityRenderer offlineabilityRenderer) {
    this.offlineabilityRenderer = offlineabilityRenderer;
  }
}
