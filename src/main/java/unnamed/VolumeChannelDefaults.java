package unnamed;

public final class VolumeChannelDefaults {
  public static VolumeChannelDefaults create() {
    return new VolumeChannelDefaults();
  }
}
