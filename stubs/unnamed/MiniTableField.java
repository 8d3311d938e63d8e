// Stand-in for the Elements runtime's mini-table field handle: the field's position.
package unnamed;

public final class MiniTableField {
    public final int index;

    public MiniTableField(int index, int number) {
        this.index = index;
    }
}
