package unnamed;

/** The sync options that a download setting's quality number carries, one bit each. */
public final class SyncFlags {
    public final int bits;

    private SyncFlags(int bits) {
        this.bits = bits;
    }

    public static SyncFlags of(int quality) {
        return new SyncFlags(quality);
    }
}
