package unnamed;

/** Header look: whether the updated text style is used. */
public final class HeaderConfig {
    private final boolean updatedStyle;

    public HeaderConfig(boolean updatedStyle) {
        this.updatedStyle = updatedStyle;
    }

    public boolean useUpdatedStyle() {
        return updatedStyle;
    }
}
