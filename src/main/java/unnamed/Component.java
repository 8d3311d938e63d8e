package unnamed;

/** A part that a streaming session is assembled from. */
public interface Component {
}
