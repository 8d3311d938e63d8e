// Stand-in for the shadow drawable's style: colors, elevation, blur radius and offset.
package unnamed;

public final class ShadowStyle {
    public int color;
    public int ambientColor;
    public float elevation;
    public float radius;
    public float offsetX;
    public float offsetY;
}
