package unnamed;

public final class DeviceIdModule {
}
