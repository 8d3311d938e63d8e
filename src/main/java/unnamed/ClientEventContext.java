/*
 * Immutable event context holding a timestamp and optional identity and visitor context. builder()
 * presets the timestamp to -1, so a context built with only an identity still passes the builder's
 * required-timestamp check. withTimestamp sets only the timestamp.
 */
package unnamed;

import java.util.Optional;

public abstract class ClientEventContext {
    public static ClientEventContextBuilder builder() {
        ClientEventContextBuilderImpl clientEventContextBuilderImpl = new ClientEventContextBuilderImpl();
        clientEventContextBuilderImpl.setTimestamp(-1L);
        return clientEventContextBuilderImpl;
    }

    public static ClientEventContext withIdentity(ClientIdentity clientIdentity) {
        ClientEventContextBuilder contextBuilder = builder();
        contextBuilder.setIdentity(clientIdentity);
        return contextBuilder.build();
    }

    public static ClientEventContext withTimestamp(long timestamp) {
        ClientEventContextBuilderImpl clientEventContextBuilderImpl = new ClientEventContextBuilderImpl();
        clientEventContextBuilderImpl.setTimestamp(timestamp);
        return clientEventContextBuilderImpl.build();
    }

    public abstract long getTimestamp();

    public abstract Optional getIdentity();

    public abstract Optional getVisitorContext();
}
