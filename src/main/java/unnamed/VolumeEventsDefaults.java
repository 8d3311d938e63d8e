package unnamed;

public final class VolumeEventsDefaults {
  public static VolumeEventsDefaults create() {
    return new VolumeEventsDefaults();
  }
}
