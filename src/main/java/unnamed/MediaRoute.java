package unnamed;

/** A media route the player can be sent to: its id and name, whether it can be picked, and whether it needs MDX. */
public final class MediaRoute {
    public final String id;
    public final String name;
    public boolean enabled = true;
    public final boolean requiresMdx;

    public MediaRoute(String id, String name, boolean requiresMdx) {
        this.id = id;
        this.name = name;
        this.requiresMdx = requiresMdx;
    }
}
