package unnamed;

/** The collaborators a playback session uses. */
public interface SessionDeps {
}
