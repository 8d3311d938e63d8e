package unnamed;

/** The event that a command is sent with (its sender's state); the context passes it to children. */
public class CommandEventBase {}
