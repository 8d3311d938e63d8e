/*
 * Builds an explicit intent for the MusicActivity class in the activity's own package and hands it
 * to aril.i, carrying the whole command inside a nested Bundle under intent_extra_command_bundle.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.Map;

public final class OpenMusicActivityCommandHandler implements CommandHandler {
    private final Activity activity;

    public OpenMusicActivityCommandHandler(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void handleCommand(Command command, Map map) {
        // Nothing is launched when either ActivityStateUtil check on the activity is true.
        if (ActivityStateUtil.d(activity) || ActivityStateUtil.e(activity)) {
            return;
        }

        Intent intent = new Intent();
        intent.setClassName(activity, "com.google.android.apps.youtube.music.activities.MusicActivity");
        Bundle extras = new Bundle();
        // The command goes to atyk.f together with the key command_bundle_key and this bundle,
        // which is then nested in the intent.
        atyk.f(extras, "command_bundle_key", command);
        intent.putExtra("intent_extra_command_bundle", extras);
        aril.i(activity, intent);
    }
}
