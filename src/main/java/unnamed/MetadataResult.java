package unnamed;

/** The player page's subtitle line and badge label. */
public final class MetadataResult {
    public final FormattedText text;
    public final String label;

    public MetadataResult(FormattedText text, String label) {
        this.text = text;
        this.label = label;
    }
}
