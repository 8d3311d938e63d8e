package unnamed;

public final class DataSavingSettings extends atut {
  public static final DataSavingSettings DEFAULT_INSTANCE = new DataSavingSettings();

  static {
    register(DEFAULT_INSTANCE, DataSavingSettings::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0000");
  }
}
