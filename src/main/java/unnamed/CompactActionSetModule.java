/*
 * provide returns a new CompactActionSetModule for each bkso value passed in.
 */
package unnamed;

final class CompactActionSetModule {

    static CompactActionSetModule provide(bkso provider) {
        return new CompactActionSetModule();
    }
}
