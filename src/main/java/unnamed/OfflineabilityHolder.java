package unnamed;

/** Holds an item's offlineability renderer in a oneof (case 60572968: OfflineabilityRenderer). */
public final class OfflineabilityHolder extends atut {
  public static final OfflineabilityHolder DEFAULT_INSTANCE = new OfflineabilityHolder();
  public Object renderer;
  public int rendererCase;

  static {
    register(DEFAULT_INSTANCE, OfflineabilityHolder::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0001\u0001\0\ue528\u1ce2\ue528\u1ce2\u0001\0\0\0\ue528\u1ce2<\0",
        "renderer", "rendererCase", OfflineabilityRenderer.class);
  }
}
