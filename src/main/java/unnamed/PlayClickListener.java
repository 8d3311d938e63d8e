package unnamed;

import android.view.View;

/** The mini player's next button: plays the next item. */
public final class PlayClickListener implements View.OnClickListener {
    private final LazyValue commands;

    public PlayClickListener(PlayerViewController controller, LazyValue commands) {
        this.commands = commands;
    }

    @Override
    public void onClick(View view) {
        ((PlaybackCommands) commands.get()).next();
    }
}
