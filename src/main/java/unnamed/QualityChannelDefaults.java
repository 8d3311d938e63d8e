package unnamed;

public final class QualityChannelDefaults {
  public static QualityChannelDefaults create() {
    return new QualityChannelDefaults();
  }
}
