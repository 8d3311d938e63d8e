// Stand-in for Litho's Component as a rendered node: a named node with children, margins,
// background and spacing, copied when reused.
package unnamed;

import android.graphics.drawable.Drawable;
import java.util.ArrayList;
import java.util.List;

public class RenderNode implements Cloneable {
    public final String name;
    public List<RenderNode> children = new ArrayList<>();
    public boolean reverse;
    public int marginStart;
    public int marginEnd;
    public FlexAlignment alignEnd;
    public Drawable background;
    /** Padding (or position) by edge number: 1 start, 2 top, 3 end, 4 bottom, 7 horizontal, 9 all. */
    public final int[] spacing = new int[10];

    public RenderNode(String name) {
        this.name = name;
    }

    public RenderNode copy() {
        try {
            RenderNode copy = (RenderNode) clone();
            copy.children = new ArrayList<>(children);
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
