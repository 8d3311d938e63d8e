/*
 * Creates a fresh NoOpCommand on each newInstance call; that command ignores every input.
 */
package unnamed;

/**
 * Factory for NoOpCommand.
 */
public final class NoOpCommandFactory implements bipe {
    @Override
    public final Object a() {
        throw null;
    }

    public static NoOpCommand newInstance() {
        return new NoOpCommand();
    }
}
