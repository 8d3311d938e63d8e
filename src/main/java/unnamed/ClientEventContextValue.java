/*
 * Value class for ClientEventContext. Equality and hashing use the timestamp plus both Optionals,
 * so equal contexts hash alike.
 */
package unnamed;

import java.util.Optional;

public final class ClientEventContextValue extends ClientEventContext {
    public final Optional identity;
    public final Optional visitorContext;
    public final long timestamp;

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof ClientEventContext) {
                ClientEventContext clientEventContext = (ClientEventContext) obj;
                // Equality accepts any ClientEventContext, reading the other object through its
                // getters, not only this class.
                if (this.timestamp == clientEventContext.getTimestamp() && this.identity.equals(clientEventContext.getIdentity()) && this.visitorContext.equals(clientEventContext.getVisitorContext())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // unnamed.ClientEventContext
    public final long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public final int hashCode() {
        long timestamp = this.timestamp;
        // The long timestamp is folded to an int by XOR-ing its high and low halves and then mixed
        // with the multiplier 1000003. For example, a timestamp of -1 has high half 0xFFFFFFFF and
        // low half 0xFFFFFFFF, which XOR to 0, so it contributes (0 ^ 1000003) * 1000003 before
        // the Optionals' hashes are mixed in.
        return (this.identity.hashCode() ^ (((int) (timestamp ^ (timestamp >>> 32))) ^ 1000003) * 1000003) * 1000003 ^ this.visitorContext.hashCode();
    }

    @Override
    public final String toString() {
        Optional optional = this.visitorContext;
        String identityText = String.valueOf(this.identity);
        return "ClientEventContext{timestamp=" + this.timestamp + ", identity=" + identityText + ", visitorContext=" + String.valueOf(optional) + "}";
    }

    @Override // unnamed.ClientEventContext
    public final Optional getIdentity() {
        return this.identity;
    }

    @Override // unnamed.ClientEventContext
    public final Optional getVisitorContext() {
        return this.visitorContext;
    }

    public ClientEventContextValue(long timestamp, Optional identity, Optional visitorContext) {
        this.timestamp = timestamp;
        this.identity = identity;
        this.visitorContext = visitorContext;
    }
}
