package unnamed;

import android.content.SharedPreferences;

/** The user's music settings, kept in the app's preferences. */
public class MusicSettings {
    private final SharedPreferences preferences;

    public MusicSettings(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /** Whether a podcast show's playlist subtitle names its owner and episode count (on unless turned off). */
    public boolean isPodcastShowSubtitleEnabled() {
        return preferences.getBoolean("podcast_show_subtitle", true);
    }

    /** Whether car clients see downloads and device files beside the server's tree. */
    public boolean showLocalContent() {
        return preferences.getBoolean("show_local_content", true);
    }

    /** The format that tracks are saved offline in (the offline quality setting; MEDIUM unless set). */
    public FormatType getFormatType() {
        FormatType type = FormatType.forNumber(preferences.getInt("offline_format_type", FormatType.MEDIUM.number));
        return type == null ? FormatType.MEDIUM : type;
    }

    /** Whether music is downloaded automatically (auto-offline; off unless turned on). */
    public boolean isAutoOfflineEnabled() {
        return preferences.getBoolean("auto_offline_enabled", false);
    }
}
