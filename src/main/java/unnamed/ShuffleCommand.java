package unnamed;

/** Makes shuffle command builders. */
public final class ShuffleCommand {
    public static ShuffleCommandFactory builder() {
        return new ShuffleCommandFactory();
    }
}
