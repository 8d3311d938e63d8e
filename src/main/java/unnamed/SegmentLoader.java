package unnamed;

/** Loads a stream's segments into its buffer. */
public interface SegmentLoader {
}
