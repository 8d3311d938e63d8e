package unnamed;

/** Handed to the like tasks with their other dependencies. */
public class MusicLibrary {
}
