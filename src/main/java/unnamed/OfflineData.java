package unnamed;

/** A stored video's offline record: its details bytes (bit 8) and offline token (bit 0x100). */
public final class OfflineData {
    public final OfflineDetails message;

    public OfflineData(OfflineDetails message) {
        this.message = message;
    }

    public byte[] getOfflineStateBytes() {
        return message.offlineStateBytes.toByteArray();
    }

    public String getOfflineToken() {
        return message.offlineState.toStringUtf8();
    }
}
