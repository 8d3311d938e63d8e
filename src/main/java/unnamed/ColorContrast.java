package unnamed;

/** The contrast ratio of two luminances (1 none … 21 black on white). */
public final class ColorContrast {
    private ColorContrast() {}

    public static double ratio(double a, double b) {
        return (Math.max(a, b) + 0.05) / (Math.min(a, b) + 0.05);
    }
}
