package unnamed;

/** The offline mode asked for with a transfer. */
public final class OfflineModeSpec {
    private final OfflineModeType mode;

    public OfflineModeSpec(OfflineModeType mode) {
        this.mode = mode;
    }

    public final OfflineModeType getMode() {
        return mode;
    }
}
