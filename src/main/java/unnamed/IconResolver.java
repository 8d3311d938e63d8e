package unnamed;

/** The drawable resource of an icon type (0 for none). */
public interface IconResolver {
    int getIconResId(IconType iconType);
}
