package unnamed;

import unnamed.CommandEventBase.Command;

/** Adds the sender's state to a command event before it is sent. */
public interface SenderStateProcessor {
  Command apply(Command command);
}
