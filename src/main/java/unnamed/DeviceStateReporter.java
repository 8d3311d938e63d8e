package unnamed;

final class DeviceStateReporter {
}
