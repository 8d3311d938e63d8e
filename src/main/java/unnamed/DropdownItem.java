package unnamed;

/** A row of a dropdown: title, icon and subtitle (either may be empty). */
public class DropdownItem {
    public final CharSequence title;
    public final IconType iconType;
    public final CharSequence subtitle;

    public DropdownItem(CharSequence title, IconType iconType, CharSequence subtitle) {
        this.title = title;
        this.iconType = iconType;
        this.subtitle = subtitle;
    }
}
