/*
 * Abstract builder for ClientEventContext: set identity and timestamp, then call build.
 */
package unnamed;

public abstract class ClientEventContextBuilder {
    public abstract ClientEventContext build();

    public abstract void setIdentity(ClientIdentity clientIdentity);

    public abstract void setTimestamp(long timestamp);
}
