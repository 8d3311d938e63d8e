/*
 * Builds Command messages from Command.DEFAULT_INSTANCE; i sets one extension value and returns
 * this builder for chaining.
 */
package unnamed;

public final class CommandBuilder extends atuo {
  public CommandBuilder() {
    super(Command.DEFAULT_INSTANCE);
  }

  /** setExtension under its short name. */
  public final CommandBuilder i(com.google.protobuf.ExtensionLite extension, Object value) {
    setExtension(extension, value);
    return this;
  }
}
