/*
 * create returns a new CommandModule on every call; it holds no fields.
 */
package unnamed;

final class CommandModule {
    static CommandModule create() {
        return new CommandModule();
    }
}
