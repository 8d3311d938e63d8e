package unnamed;

/** Gives the strip's thumbnails a touch ripple. */
public final class ilt {
    public static final Modifier a = new ThumbnailRippleModifier(true);

    private ilt() {}
}
