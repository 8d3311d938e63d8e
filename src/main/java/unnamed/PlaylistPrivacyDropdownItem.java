package unnamed;

/** A privacy choice of the playlist privacy spinner, with the status number it stands for. */
public final class PlaylistPrivacyDropdownItem extends DropdownItem {
    public static final Logger logger = Logger.forName("com/google/android/apps/youtube/music/playlist/privacy/PlaylistPrivacyDropdownItem");
    public final int status;

    public PlaylistPrivacyDropdownItem(CharSequence title, IconType iconType, CharSequence subtitle, int status) {
        super(title, iconType, subtitle);
        this.status = status;
    }
}
