// Stand-in for the Elements runtime's mini-table field handle: the field's position and number.
package unnamed;

public final class MiniTableField {
    public final int index;
    public final int number;

    public MiniTableField(int index, int number) {
        this.index = index;
        this.number = number;
    }
}
