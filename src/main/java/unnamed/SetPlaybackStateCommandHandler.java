/*
 * Maps the command's action code to one of two player calls on the object from playerProvider.
 * Code 2 calls z() only when e() is false, and code 3 calls a() only when e() is true. Any other
 * code throws UnsupportedOperationException.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand;

import java.util.Map;

public final class SetPlaybackStateCommandHandler implements CommandHandler {
    private final bing playerProvider;

    public SetPlaybackStateCommandHandler(bing playerProvider) {
        this.playerProvider = playerProvider;
    }

    @Override
    public void handleCommand(Command command, Map map) {
        int currentAction = ((SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand) command
                .e(SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand.setPlaybackStateCommand))
                .b;

        // A zero result becomes 1, which after subtracting one falls into the default branch and
        // throws.
        int a = SetPlaybackStateAction.a(currentAction);
        if (a == 0) {
            a = 1;
        }

        switch (a - 1) {
            case 1:
                if (!((amrg) playerProvider.a()).e()) {
                    ((amrg) playerProvider.a()).z();
                    break;
                }
                break;
            case 2:
                if (((amrg) playerProvider.a()).e()) {
                    ((amrg) playerProvider.a()).a();
                    break;
                }
                break;
            default:
                int action = SetPlaybackStateAction.a(currentAction);
                if (action == 0) {
                    action = 1;
                }
                // The message shows the code minus one, matching the switch labels, so an unset
                // action reports 0.
                String valueOf = String.valueOf(action - 1);
                throw new UnsupportedOperationException("Playback action not supported: ".concat(valueOf));
        }
    }
}
