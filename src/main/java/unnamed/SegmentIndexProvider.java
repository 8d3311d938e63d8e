package unnamed;

/** Hands out the segment index of a live stream. */
public interface SegmentIndexProvider {
}
