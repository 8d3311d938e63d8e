package unnamed;

/** Questions about media routes: their key, their kind, whether they need MDX, whether two are the same. */
public final class MdxRouteUtil {
    public static String routeKey(MediaRoute route) {
        return route.id;
    }

    public static boolean requiresMdx(MediaRoute route) {
        return route.requiresMdx;
    }

    public static boolean routesEqual(MediaRoute a, MediaRoute b) {
        return a.id.equals(b.id);
    }

    /** The logged kind of a route: 2 a cast route, 3 an MDX (TV app) route. */
    public int getRouteType(MediaRoute route) {
        return route.requiresMdx ? 3 : 2;
    }
}
