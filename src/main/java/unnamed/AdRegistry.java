package unnamed;

/** The keys of the player's own ad slot and ad break. */
public final class AdRegistry {
  public final AdManager adManager;
  public final String adSlotKey;
  public final String adBreakKey;

  public AdRegistry(AdManager adManager, String adSlotKey, String adBreakKey) {
    this.adManager = adManager;
    this.adSlotKey = adSlotKey;
    this.adBreakKey = adBreakKey;
  }
}
