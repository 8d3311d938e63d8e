package unnamed;

/** The experiment settings the server sends. */
public final class ExperimentConfig extends atut {
  public static final ExperimentConfig DEFAULT_INSTANCE = new ExperimentConfig();
  public int bitField0;
  public ExperimentParams adsParams;

  static {
    register(DEFAULT_INSTANCE, ExperimentConfig::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", "bitField0", "adsParams");
  }
}
