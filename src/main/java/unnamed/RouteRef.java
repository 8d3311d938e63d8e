package unnamed;

/** A media route as the receiver store names it: by its id. */
public interface RouteRef {
    String getId();
}
