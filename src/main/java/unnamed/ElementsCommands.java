package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;
import io.reactivex.rxjava3.core.Completable;

/** The Elements command types, nested: the app's CommandRouter and CommandResolver are others. */
public final class ElementsCommands {
  private ElementsCommands() {}

  /** Runs an Elements command with the event it was sent with. */
  public interface CommandRouter {
    /** The command's work, to run now. */
    Runnable resolve(CommandOuterClass$Command command, CommandEventBase event);

    /** The command's work, run when the result is subscribed to. */
    default Completable route(CommandOuterClass$Command command, CommandEventBase event) {
      return Completable.fromRunnable(resolve(command, event));
    }
  }

  /** Binds an element's commands to its context. */
  public static class CommandResolver {
    public ResolvedCommand resolve(CommandOuterClass$Command command, ConversionContext context) {
      return new ResolvedCommand(command, context);
    }
  }
}
