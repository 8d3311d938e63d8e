package unnamed;

/** Which media routes may be picked: enabled ones. */
public final class RouteFilter {
    public boolean allows(MediaRoute route) {
        return route.enabled;
    }
}
