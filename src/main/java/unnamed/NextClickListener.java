package unnamed;

import android.view.View;

/** The next icon (the button's other form): plays the next item. */
public final class NextClickListener implements View.OnClickListener {
    private final LazyValue commands;

    public NextClickListener(LazyValue commands) {
        this.commands = commands;
    }

    @Override
    public void onClick(View view) {
        ((PlaybackCommands) commands.get()).next();
    }
}
