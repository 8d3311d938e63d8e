package unnamed;

/** The subsystem an app log entry is filed under. */
public enum LogCategory {
    ABR,
    crash,
    innertube,
    media,
    music
}
