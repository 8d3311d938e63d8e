package unnamed;

/** Options of a playback start or switch. */
public interface SourceOptions {}
