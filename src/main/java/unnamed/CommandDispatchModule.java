/*
 * create returns a new module each call and keeps nothing from its dispatcher argument.
 */
package unnamed;

final class CommandDispatchModule {

    static CommandDispatchModule create(CommandDispatcher commandDispatcher) {
        return new CommandDispatchModule();
    }
}
