package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import java.util.Map;

/** Opens the search screen of the main activity for a search command: g(command, args). */
public class gsz {
    private final Activity activity;

    public gsz(Activity activity) {
        this.activity = activity;
    }

    public void g(Command command, Map args) {
        Intent intent = new Intent(Intent.ACTION_SEARCH)
                .setClassName(activity, "com.google.android.apps.youtube.music.activities.MusicActivity");
        Bundle extras = new Bundle();
        atyk.f(extras, "command_bundle_key", command);
        aril.i(activity, intent.putExtra("intent_extra_command_bundle", extras));
    }
}
