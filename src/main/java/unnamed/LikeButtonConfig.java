package unnamed;

/** How the like buttons are shown: with the like count, and with the alternate description. */
public final class LikeButtonConfig {
    private final boolean showsLikeCount;
    private final boolean usesAlternateLabel;

    public LikeButtonConfig(boolean showsLikeCount, boolean usesAlternateLabel) {
        this.showsLikeCount = showsLikeCount;
        this.usesAlternateLabel = usesAlternateLabel;
    }

    public boolean showsLikeCount() {
        return showsLikeCount;
    }

    public boolean usesAlternateLabel() {
        return usesAlternateLabel;
    }
}
