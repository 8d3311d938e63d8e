package unnamed;

/** Margins, in pixels, that replace an item's own. */
public final class MarginOverride {
    public final int start;
    public final int top;
    public final int end;
    public final int bottom;

    public MarginOverride(int start, int top, int end, int bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
