// Stand-in for Litho's Row.Builder.
package unnamed;

/**
 * Its reverse() takes no flag, unlike Litho's reverse(boolean).
 */
public final class RowLayoutBuilder extends ContainerLayoutBuilder {
    RowLayoutBuilder(RenderNode row) {
        super(row);
    }

    public void reverse() {
        node.reverse = true;
    }
}
