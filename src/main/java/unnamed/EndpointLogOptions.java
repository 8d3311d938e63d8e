package unnamed;

/** How an endpoint ping is sent; DEFAULT sends it at once, once. */
public final class EndpointLogOptions {
    public static final EndpointLogOptions DEFAULT = new EndpointLogOptions();

    private EndpointLogOptions() {
    }
}
