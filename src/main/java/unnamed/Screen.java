package unnamed;

/** A cast screen (a TV or speaker app): its id, whether it speaks the legacy protocol, and whether it is reachable now. */
public final class Screen {
    public final String id;
    public final boolean legacy;
    public boolean available;

    public Screen(String id, boolean legacy, boolean available) {
        this.id = id;
        this.legacy = legacy;
        this.available = available;
    }
}
