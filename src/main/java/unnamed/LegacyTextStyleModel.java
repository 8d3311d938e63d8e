/*
 * Declares int values, nested style blocks, entries and details, a clearState method, and boolean
 * checks; hasInset, hasBorder, hasRadius and hasUnderline each sit beside a getter of the same
 * part, so an implementation has to keep each pair consistent.
 */
package unnamed;

/** The typed getters of a upb-backed Elements message. */
public interface LegacyTextStyleModel {
    void clearState();
    int borderBox();
    int getFont();
    StyleBlockModel fontTag();
    StyleBlockModel colorTag();
    StyleBlockModel backgroundTag();
    StyleBlockModel alignTag();
    StyleBlockModel getSpacing();
    StyleEntryModel getInset();
    StyleDetailModel getRadius();
    StyleDetailModel getUnderline();
    StyleEntryModel getBorder();
    boolean borderTag();
    boolean hasColor();
    boolean fontBox();
    boolean colorBox();
    boolean backgroundBox();
    boolean alignBox();
    boolean hasInset();
    boolean hasBorder();
    boolean hasRadius();
    boolean hasUnderline();
}
