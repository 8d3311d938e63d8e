package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** An Elements command bound to the context of the element that sends it. */
public final class ResolvedCommand {
  public final CommandOuterClass$Command command;
  public final ConversionContext context;

  ResolvedCommand(CommandOuterClass$Command command, ConversionContext context) {
    this.command = command;
    this.context = context;
  }
}
