/*
 * Maps icon types to drawable resources and content-description string resources through two
 * switches, and both switches return 0 for a type they do not list. getIconResId only forwards to
 * getIconResource.
 */
package unnamed;

/** The app's icons: a drawable and a spoken description for each icon type it knows. */
public final class MusicIconMapper implements IconMapper, IconResolver {
    @Override
    public int getIconResource(IconType iconType) {
        // An enum switch throws NullPointerException on a null iconType. MUSIC_EXPLICIT_BADGE and
        // LOCK have drawables here but get 0 from getContentDescription.
        switch (iconType) {
            case OFFLINE_PIN:
                return R.drawable.ic_offline_pin;
            case QUEUE_MUSIC:
                return R.drawable.ic_queue_music;
            case QUEUE_PLAY_NEXT:
                return R.drawable.ic_queue_play_next;
            case SHARE:
                return R.drawable.ic_share;
            case SHUFFLE:
                return R.drawable.ic_shuffle;
            case MUSIC_EXPLICIT_BADGE:
                return R.drawable.ic_explicit;
            case LOCK:
                return R.drawable.ic_lock;
            default:
                // 0 means no resource, so a caller has to test for it before loading a drawable.
                return 0;
        }
    }

    @Override
    public int getIconResId(IconType iconType) {
        return getIconResource(iconType);
    }

    /** A string resource that names the icon, or 0. */
    public int getContentDescription(IconType iconType) {
        switch (iconType) {
            case OFFLINE_PIN:
                return R.string.icon_offline_pin;
            case QUEUE_MUSIC:
                return R.string.icon_queue_music;
            case QUEUE_PLAY_NEXT:
                return R.string.icon_queue_play_next;
            case SHARE:
                return R.string.icon_share;
            case SHUFFLE:
                return R.string.icon_shuffle;
            default:
                return 0;
        }
    }
}
