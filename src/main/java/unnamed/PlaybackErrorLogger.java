/*
 * Rx consumer that writes each PlaybackServiceException to the lifecycle's feedback logger. The
 * first entry is an E line with the reason name, the message and the retriable flag. When the
 * exception has a cause, the cause's full stack trace follows as a second entry.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;
import java.io.PrintWriter;
import java.io.StringWriter;

public final class PlaybackErrorLogger implements Consumer
{
    public final PlaybackLifecycle state;
    
    public PlaybackErrorLogger(final PlaybackLifecycle playbackLifecycle) {
        this.state = playbackLifecycle;
    }
    
    @Override
    public final void accept(final Object o) {
        final PlaybackServiceException exception = (PlaybackServiceException)o;
        final String s = "E " + ErrorReasons.name(exception.reason) + " " + exception.message + " retriable=" + exception.retriable;
        final PlaybackLifecycle state = this.state;
        state.logger.log(s);
        final Throwable cause = exception.cause;
        if (cause != null) {
            final FeedbackLogger logger = state.logger;
            // The stack trace is rendered only when the logger is enabled, so the string building
            // is skipped otherwise. The summary line is logged either way.
            if (logger.enabled) {
                final StringWriter out = new StringWriter();
                final PrintWriter printWriter = new PrintWriter(out);
                cause.printStackTrace(printWriter);
                printWriter.close();
                logger.log(out.toString());
            }
        }
    }
}
