/*
 * Declares two list sizes and two yes-or-no tests over an old and a new position, all left to
 * subclasses.
 */
package unnamed;

public abstract class DiffCallback {
    public abstract boolean areContentsTheSame(int i, int i2);

    public abstract boolean areItemsTheSame(int i, int i2);

    public abstract int getNewListSize();

    public abstract int getOldListSize();
}
