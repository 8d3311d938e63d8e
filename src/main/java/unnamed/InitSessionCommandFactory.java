/*
 * Static create builds an InitSessionCommand from its two dependencies, while get() throws
 * NullPointerException instead.
 */
package unnamed;

public final class InitSessionCommandFactory implements InstanceFactory {
    public static InitSessionCommand create(SessionController controller, RemoteSession session) {
        return new InitSessionCommand(controller, session);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
