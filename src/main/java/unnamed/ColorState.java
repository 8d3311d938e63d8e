package unnamed;

/** The player page's colors for the playing song: its primary and background swatches. */
public final class ColorState {
    /** No artwork colors: everything transparent. */
    public static final ColorState NONE = new ColorState(new ColorSwatch(0, 0, 0, 0), new ColorSwatch(0, 0, 0, 0));

    private final ColorSwatch primary;
    private final ColorSwatch background;

    public ColorState(ColorSwatch primary, ColorSwatch background) {
        this.primary = primary;
        this.background = background;
    }

    public ColorSwatch primarySwatch() {
        return primary;
    }

    public ColorSwatch backgroundSwatch() {
        return background;
    }
}
