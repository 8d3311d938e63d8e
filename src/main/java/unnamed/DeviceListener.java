package unnamed;

/** Hears device events and the end of the event bus's connection. */
public interface DeviceListener {
    void onDeviceEvent(DeviceEvent event);

    void onDisconnected();
}
