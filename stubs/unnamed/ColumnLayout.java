// Stand-in for Litho's Column: children laid out top to bottom (reverse: bottom to top).
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {}

    public static ColumnLayoutBuilder create(RenderContext context) {
        return new ColumnLayoutBuilder(new RenderNode("Column"));
    }
}
