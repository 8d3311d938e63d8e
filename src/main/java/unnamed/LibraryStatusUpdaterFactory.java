package unnamed;

/** The wiring hands the status command's resolver this factory beside the updater it made. */
public final class LibraryStatusUpdaterFactory {
}
