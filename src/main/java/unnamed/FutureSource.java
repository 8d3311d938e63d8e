package unnamed;

/** Hands out the future of the init events. */
public interface FutureSource {
}
