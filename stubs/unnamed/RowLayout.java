// Stand-in for Litho's Row: children laid out start to end (reverse: end to start).
package unnamed;

public final class RowLayout {
    private RowLayout() {}

    public static RowLayoutBuilder create(RenderContext context) {
        return new RowLayoutBuilder(new RenderNode("Row"));
    }
}
