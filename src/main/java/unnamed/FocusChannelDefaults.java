package unnamed;

public final class FocusChannelDefaults {
  public static FocusChannelDefaults create() {
    return new FocusChannelDefaults();
  }
}
