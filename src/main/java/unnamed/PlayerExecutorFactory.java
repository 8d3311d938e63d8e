/*
 * Its create ignores its argument and returns a new, stateless factory.
 */
package unnamed;

final class PlayerExecutorFactory {
    static PlayerExecutorFactory create(Object object) {
        return new PlayerExecutorFactory();
    }
}
