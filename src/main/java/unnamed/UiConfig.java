/*
 * Immutable holder of two renderer style switches fixed at construction. Each getter returns its
 * flag exactly as it was passed to the constructor.
 */
package unnamed;

/** Look-and-feel switches of the renderers. */
public final class UiConfig {
    private final boolean roundedStyle;
    private final boolean buttonSizing;

    public UiConfig(boolean roundedStyle, boolean buttonSizing) {
        this.roundedStyle = roundedStyle;
        this.buttonSizing = buttonSizing;
    }

    public boolean isRoundedStyleEnabled() {
        return roundedStyle;
    }

    public boolean isButtonSizingEnabled() {
        return buttonSizing;
    }
}
