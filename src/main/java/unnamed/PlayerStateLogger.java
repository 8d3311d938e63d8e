/*
 * Rx consumer that writes one V line per player state event to the lifecycle's feedback logger.
 * The line holds the state name, then flags from the player status for audio-only mode, a
 * non-local audio destination, background, remote and alarm routing.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;
import android.text.TextUtils;

public final class PlayerStateLogger implements Consumer
{
    public final PlaybackLifecycle state;
    
    public PlayerStateLogger(final PlaybackLifecycle state) {
        this.state = state;
    }
    
    @Override
    public final void accept(final Object o) {
        final PlayerStateEvent event = (PlayerStateEvent)o;
        final StringBuilder sb = new StringBuilder();
        sb.append("V ");
        // A state not listed, such as 0 or 1, adds no name, so only the V prefix precedes any
        // flags.
        switch (event.getState()) {
            case 2: {
                sb.append("PLAYING");
                break;
            }
            case 3: {
                sb.append("PAUSED");
                break;
            }
            case 6: {
                sb.append("PAUSED BUFFERING");
                break;
            }
            case 4: {
                sb.append("STOPPED");
                // For STOPPED the CPN follows with no space before it and a trailing space after
                // it, for example V STOPPEDCPN: abc followed by a space.
                if (!TextUtils.isEmpty(event.getCpn())) {
                    sb.append("CPN: ");
                    sb.append(event.getCpn());
                    sb.append(" ");
                    break;
                }
                break;
            }
            case 5: {
                sb.append("BUFFERING");
                break;
            }
            case 7: {
                sb.append("ENDED");
                break;
            }
            case 9: {
                sb.append("SEEKING");
                break;
            }
            case 8: {
                sb.append("ERROR");
                break;
            }
            case 10: {
                sb.append("PAUSED SEEKING");
                break;
            }
        }
        final PlaybackLifecycle state = this.state;
        if (state.playerState.isAudioOnly()) {
            sb.append(" (AUDIO ONLY MODE)");
        }
        final AudioDestination destination = state.playerState.audioDestination;
        // The destination is shown only when its type is not the SND_LOCAL ordinal. The raw number
        // is logged, not a name.
        if (destination != null && destination.type != AudioDestinationType.SND_LOCAL.ordinal()) {
            sb.append(" AUDIO DEST: ");
            sb.append(destination.type);
        }
        if (state.playerState.inBackground) {
            sb.append(" BACKGROUND");
        }
        if (state.playerState.remote) {
            sb.append(" REMOTE");
        }
        if (state.playerState.audioRoute == AudioRoute.AUDIO_ROUTE_ALARM) {
            sb.append(" ALARM");
        }
        state.logger.log(sb.toString());
    }
}
