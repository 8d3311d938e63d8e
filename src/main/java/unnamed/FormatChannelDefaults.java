package unnamed;

public final class FormatChannelDefaults {
  public static FormatChannelDefaults create() {
    return new FormatChannelDefaults();
  }
}
