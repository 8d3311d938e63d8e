// Stand-in for Yoga's YogaAlign: how a flex child aligns.
package unnamed;

public enum FlexAlignment {
    FLEX_START, CENTER, FLEX_END, STRETCH
}
