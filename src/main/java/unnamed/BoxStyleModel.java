/*
 * Declares twenty-two accessors, all without arguments. clearState() is the only one that returns
 * void. The others return int or boolean values, or StyleBlockModel and StyleEntryModel
 * sub-models.
 */
package unnamed;

/** The typed getters of a upb-backed Elements message. */
public interface BoxStyleModel {
    void clearState();
    int getVersion();
    int getColorValue();
    int footerTag();
    boolean isVisible();
    boolean heightTag();
    boolean alignTag();
    boolean hasColor();
    boolean hasPadding();
    boolean colorTag();
    boolean hasMargin();
    boolean footerColor();
    boolean hasHeader();
    boolean hasFooter();
    StyleBlockModel getHeader();
    StyleBlockModel getFooter();
    int borderBox();
    int getHeight();
    StyleEntryModel borderTag();
    StyleEntryModel getBorder();
    StyleEntryModel enabledTag();
    StyleEntryModel clickableTag();
}
