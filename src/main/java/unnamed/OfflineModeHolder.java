package unnamed;

/** How a stored video is kept offline. */
public final class OfflineModeHolder {
    private final OfflineModeType type;

    public OfflineModeHolder(OfflineModeType type) {
        this.type = type;
    }

    public OfflineModeType getOfflineModeType() {
        return type;
    }
}
