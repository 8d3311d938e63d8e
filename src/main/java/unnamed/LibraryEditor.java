package unnamed;

/** Handed to the like result callbacks with the other like dependencies. */
public class LibraryEditor {
}
