package unnamed;

/** Posted when a deep link has been handled; payload is the server's data for it ("" by default). */
public final class DeepLinkCompletedEvent {
    public final String payload;

    private DeepLinkCompletedEvent(String payload) {
        this.payload = payload;
    }

    public static DeepLinkCompletedEvent create() {
        return new DeepLinkCompletedEvent("");
    }

    public static DeepLinkCompletedEvent create(String payload) {
        return new DeepLinkCompletedEvent(payload);
    }
}
