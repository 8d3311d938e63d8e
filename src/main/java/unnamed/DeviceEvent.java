package unnamed;

/** A cast device showed up (its device may be null); a listener acknowledges it. */
public final class DeviceEvent {
    private final DeviceInfo device;
    public boolean acked;

    public DeviceEvent(DeviceInfo device) {
        this.device = device;
    }

    public DeviceInfo getDevice() {
        return device;
    }

    public void ack() {
        acked = true;
    }
}
