package unnamed;

interface NetworkStatus {
    /** Whether the device is online now. */
    static boolean isConnected(android.content.Context context) {
        return new DefaultConnectivityStatus(context).isOnline();
    }
}
