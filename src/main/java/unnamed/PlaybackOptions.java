/*
 * Predefined PlaybackModeSetting messages that pair an enabled flag with a mode type, plus helpers
 * that test for the default setting and pick a display string for a mode type. isDefaultOption
 * simply returns isDefault.
 */
package unnamed;

import android.content.Context;

public final class PlaybackOptions {
    public static final PlaybackModeSetting DEFAULT = create(false, 0);
    public static final PlaybackModeSetting MODE_ONE_ENABLED = create(true, 1);
    public static final PlaybackModeSetting MODE_THREE_ENABLED = create(true, 3);
    public static final PlaybackModeSetting MODE_FOUR_ENABLED = create(true, 4);
    public static final PlaybackModeSetting MODE_TWO = create(false, 2);
    public static final PlaybackModeSetting MODE_ELEVEN = create(false, 11);
    public static final PlaybackModeSetting MODE_NINE = create(false, 9);
    /** The names the media-session callback uses: done, not supported, and failed (code 4). */
    public static final PlaybackModeSetting OPTION_DEFAULT = DEFAULT;
    public static final PlaybackModeSetting OPTION_TWO = MODE_TWO;
    public static final PlaybackModeSetting OPTION_FOUR = MODE_FOUR_ENABLED;

    public static String getLabel(Context context, int i, boolean z) {
        // Example: i = 1 picks one of two strings depending on z; i = 2, 9 or 11 share one string;
        // 3 and 4 each have their own; any other value, including 0, gets the fallback string.
        if (i != 1) {
            if (i != 2 && i != 9 && i != 11) {
                return i != 3 ? i != 4 ? context.getString(2132018224) : context.getString(2132017821) : context.getString(2132018269);
            }
            return context.getString(2132018105);
        } else if (z) {
            return context.getString(2132018917);
        } else {
            return context.getString(2132018233);
        }
    }

    static boolean isDefault(PlaybackModeSetting setting) {
        // True only for enabled false with mode type 0, which is what DEFAULT holds; MODE_TWO is
        // disabled but is not default.
        return !setting.enabled && setting.modeType == 0;
    }

    static boolean isDefaultOption(PlaybackModeSetting setting) {
        return isDefault(setting);
    }

    private static PlaybackModeSetting create(boolean enabled, int modeType) {
        PlaybackModeSettingBuilder builder = (PlaybackModeSettingBuilder) PlaybackModeSetting.DEFAULT_INSTANCE.newBuilderForType();
        builder.ensureMutable();
        PlaybackModeSetting setting = (PlaybackModeSetting) builder.instance();
        // Presence bits 1 and 2 mark enabled and modeType as set, so even false and 0 are recorded
        // as explicitly present in every constant.
        setting.presenceBits |= 1;
        setting.enabled = enabled;
        builder.ensureMutable();
        PlaybackModeSetting setting2 = (PlaybackModeSetting) builder.instance();
        setting2.presenceBits |= 2;
        setting2.modeType = modeType;
        return (PlaybackModeSetting) builder.build();
    }
}
