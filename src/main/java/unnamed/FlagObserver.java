/*
 * Observer constructed from a FlagSource, which answers experiment checks by id.
 */
package unnamed;

final class FlagObserver {
    FlagObserver(FlagSource flagSource) {
    }
}
