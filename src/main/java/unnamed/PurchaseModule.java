/*
 * Its create factory takes an activity host, a command dispatcher, a tick source, an interaction
 * logger and experiment flags.
 */
package unnamed;

final class PurchaseModule {

    static PurchaseModule create(ActivityHost activityHost, CommandDispatcher commandDispatcher, TickSource tickSource, InteractionLogger interactionLogger, ExperimentFlags experimentFlags) {
        return new PurchaseModule();
    }
}
