package unnamed;

/** Hands out a session's media segments. */
public interface SegmentSource {
}
