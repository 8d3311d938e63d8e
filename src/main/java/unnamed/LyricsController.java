package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

/** The lyrics button of the player page: shown when the menu has its item, which a click runs. */
public final class LyricsController {
    public final TextView view;
    private final CommandRouter router;

    public LyricsController(Context context, CommandRouter router) {
        this.router = router;
        view = new TextView(context);
        view.setText(R.string.lyrics_label);
        view.setVisibility(View.GONE);
    }

    public void update(MutationTracker mutations, MenuRenderer menu) {
        mutations.track("lyricsMenuItem", menu);
        Command command = menu.command;
        view.setVisibility(command == null ? View.GONE : View.VISIBLE);
        view.setOnClickListener(command == null ? null : v -> router.route(command));
    }
}
