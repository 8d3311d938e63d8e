package unnamed;

import java.util.concurrent.Executor;

/** Tells whether a request context is on in the flags. */
public final class FlagChecker {
  private final Flags flags;

  public FlagChecker(Flags flags, Executor executor) {
    this.flags = flags;
  }

  public boolean isEnabled(RequestContext context) {
    return flags.hasOption(context);
  }
}
