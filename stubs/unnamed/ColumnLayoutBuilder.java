// Stand-in for Litho's Column.Builder.
package unnamed;

public final class ColumnLayoutBuilder extends ContainerLayoutBuilder {
    public final RenderNode column;

    ColumnLayoutBuilder(RenderNode column) {
        super(column);
        this.column = column;
    }
}
