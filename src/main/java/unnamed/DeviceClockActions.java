/*
 * create returns a new empty object and never reads the Optional.
 */
package unnamed;

final class DeviceClockActions {
    static DeviceClockActions create(com.google.common.base.Optional optional) {
        return new DeviceClockActions();
    }
}
