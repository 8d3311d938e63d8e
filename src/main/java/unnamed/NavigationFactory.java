package unnamed;

/** Makes player moves; a move is its type, the other arguments are its options. */
public final class NavigationFactory {
    public Object create(NavigationType type, Object source, Object options) {
        return type;
    }
}
