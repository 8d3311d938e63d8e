/*
 * Handles a navigate-back command by calling onBackPressed on the activity, after checking that
 * the command carries the navigate-back extension.
 */
package unnamed;

import com.google.common.base.Preconditions;
import android.app.Activity;
import android.content.Context;

import com.google.protos.youtube.api.innertube.MusicNavigateBackCommandOuterClass$MusicNavigateBackCommand;

import java.util.Map;

public final class MusicNavigateBackCommandResolver implements CommandResolver {
    private final Activity activity;

    public MusicNavigateBackCommandResolver(Context context) {
        // The context must be an Activity; any other Context throws ClassCastException at
        // construction.
        this.activity = (Activity) context;
    }

    @Override
    public final void resolve(Command command, Map map) {
        Preconditions.checkArgument(command.f(MusicNavigateBackCommandOuterClass$MusicNavigateBackCommand.musicNavigateBackCommand));
        this.activity.onBackPressed();
    }
}
