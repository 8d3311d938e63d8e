/*
 * create() returns a new ConnectionStateHolder on each call; a() always throws a
 * NullPointerException.
 */
package unnamed;

public final class ConnectionStateHolderFactory implements bipe {
    @Override
    public Object a() {
        throw null;
    }

    public static ConnectionStateHolder create() {
        return new ConnectionStateHolder();
    }
}
