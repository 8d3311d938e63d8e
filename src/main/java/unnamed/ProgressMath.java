package unnamed;

/** Download progress as a share of the whole. */
final class ProgressMath {
    private ProgressMath() {}

    /** done / total; 0 when the total is not known. */
    static float ratio(long total, long done) {
        return total <= 0 ? 0f : (float) done / total;
    }
}
