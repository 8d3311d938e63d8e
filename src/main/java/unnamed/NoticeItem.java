package unnamed;

/** The account menu's notice row; highlighted under the current account's short list. */
public final class NoticeItem implements RowItem {
    public final boolean highlighted;

    public NoticeItem(boolean highlighted) {
        this.highlighted = highlighted;
    }
}
