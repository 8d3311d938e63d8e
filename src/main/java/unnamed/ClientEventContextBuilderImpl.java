/*
 * Accumulates context fields and builds a ClientEventContextValue. A timestamp is required;
 * identity and visitor context default to empty.
 */
package unnamed;

import java.util.Optional;

public final class ClientEventContextBuilderImpl extends ClientEventContextBuilder {
    private long timestamp;
    /**
     * A separate flag records whether a timestamp was set, since every long value, -1 included, is
     * a valid timestamp.
     */
    private byte timestampSet;
    private Optional identity = Optional.empty();
    public Optional visitorContext = Optional.empty();

    @Override // unnamed.ClientEventContextBuilder
    public final ClientEventContext build() {
        // Calling build before setTimestamp throws IllegalStateException.
        if (this.timestampSet != 1) {
            throw new IllegalStateException("Missing required properties: timestamp");
        }
        return new ClientEventContextValue(this.timestamp, this.identity, this.visitorContext);
    }

    @Override // unnamed.ClientEventContextBuilder
    public final void setIdentity(ClientIdentity clientIdentity) {
        this.identity = Optional.of(clientIdentity);
    }

    @Override // unnamed.ClientEventContextBuilder
    public final void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        this.timestampSet = (byte) 1;
    }
}
