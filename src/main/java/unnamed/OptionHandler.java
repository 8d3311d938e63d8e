/*
 * The constructor accepts a single provider and does not keep it.
 */
package unnamed;

final class OptionHandler {
    OptionHandler(bkso provider) {
    }
}
