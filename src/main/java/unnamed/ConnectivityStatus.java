package unnamed;

/** Whether the device is online. */
public interface ConnectivityStatus {
    boolean isOnline();
}
