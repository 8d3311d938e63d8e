package unnamed;

public final class OrientationChannelDefaults {
  public static OrientationChannelDefaults create() {
    return new OrientationChannelDefaults();
  }
}
