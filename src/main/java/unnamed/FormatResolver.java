package unnamed;

/** Picks the stream format for a requested format type. */
public class FormatResolver {
    /** LOW 144p, MEDIUM 360p, HIGH 720p; anything else audio only. */
    public final ResolvedFormat resolve(FormatType type) {
        int height;
        switch (type) {
            case LOW: height = 144; break;
            case MEDIUM: height = 360; break;
            case HIGH: height = 720; break;
            default: height = 0;
        }
        return new ResolvedFormat(type, height);
    }
}
