package unnamed;

import android.content.Context;
import android.content.Intent;
import java.util.Collections;
import java.util.Map;

/** Intents for the app's settings: b maps a server settings id to its screen, a opens a screen. */
public final class msc {
    public static final String EXTRA_FRAGMENT = "settings_fragment";
    public static final String EXTRA_COMMAND = "settings_command";
    public static final Map<String, igf> b = Collections.emptyMap();

    private msc() {
    }

    /** The main activity, asked to show the settings screen; the command that asked rides along. */
    public static Intent a(Context context, igf screen, Command command) {
        Intent intent = new Intent().setClassName(context, "com.google.android.apps.youtube.music.activities.MusicActivity");
        intent.putExtra(EXTRA_FRAGMENT, screen.name());
        return intent.putExtra(EXTRA_COMMAND, command.toByteArray());
    }
}
