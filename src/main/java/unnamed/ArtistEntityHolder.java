package unnamed;

/** A stored artist entity that gives back its builder. */
public interface ArtistEntityHolder {
    ArtistEntityBuilder getBuilder();
}
