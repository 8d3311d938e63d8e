/*
 * Data for the status row; StatusRowViewHolder.bind reads isHeader and itemType to choose the
 * row's text.
 */
package unnamed;

public final class StatusRowItem implements RowItem {
    protected final boolean isHeader;
    protected int itemType;

    public StatusRowItem(boolean isHeader) {
        super();
        this.isHeader = isHeader;
    }
}
