/*
 * Its constructor takes a provider and keeps nothing from it.
 */
package unnamed;

final class NavigateCommandHandler {
    NavigateCommandHandler(bkso provider) {
    }
}
