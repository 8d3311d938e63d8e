package unnamed;

/** Hands out the media sources of a session. */
public interface SourceProvider {
}
