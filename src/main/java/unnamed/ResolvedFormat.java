package unnamed;

/** The stream format picked for a requested format type: its picture height (0 for audio only). */
public final class ResolvedFormat {
    public final FormatType formatType;
    public final int height;

    public ResolvedFormat(FormatType formatType, int height) {
        this.formatType = formatType;
        this.height = height;
    }
}
