/*
 * Static create() returns a new PreconditionModule, which carries no fields.
 */
package unnamed;

final class PreconditionModule {
    static PreconditionModule create() {
        return new PreconditionModule();
    }
}
