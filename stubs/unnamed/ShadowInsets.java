// Stand-in for the shadow helper: the room a blurred, offset shadow takes on each side.
package unnamed;

public final class ShadowInsets {
    private ShadowInsets() {}

    public static int start(float radius, float offsetX) {
        return (int) Math.ceil(Math.max(radius - offsetX, 0f));
    }

    public static int end(float radius, float offsetX) {
        return (int) Math.ceil(Math.max(radius + offsetX, 0f));
    }

    public static int top(float radius, float offsetY) {
        return (int) Math.ceil(Math.max(radius - offsetY, 0f));
    }

    public static int bottom(float radius, float offsetY) {
        return (int) Math.ceil(Math.max(radius + offsetY, 0f));
    }
}
