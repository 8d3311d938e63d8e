package unnamed;

/** Colors taken from a song's artwork for one part of the player page. */
public final class ColorSwatch {
    public final int surface;
    public final int primary;
    public final int secondary;
    public final int tint;

    public ColorSwatch(int surface, int primary, int secondary, int tint) {
        this.surface = surface;
        this.primary = primary;
        this.secondary = secondary;
        this.tint = tint;
    }
}
