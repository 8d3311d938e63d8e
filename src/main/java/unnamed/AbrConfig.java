package unnamed;

/** Settings of the adaptive quality choice. */
public interface AbrConfig {
}
