package unnamed;

/** Hands out the media layer's Session. */
public interface MediaSessionProvider extends Supplier {
}
