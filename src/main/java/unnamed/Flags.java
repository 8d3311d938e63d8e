package unnamed;

/** The loader policy flags. */
public interface Flags {
}
