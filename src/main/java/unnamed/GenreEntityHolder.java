package unnamed;

/** A stored genre entity that gives back its builder. */
public interface GenreEntityHolder {
    GenreEntityBuilder getBuilder();
}
