/*
 * Constructor takes one argument and does not keep it.
 */
package unnamed;

final class ListenerHolder {
    ListenerHolder(ebt ebt) {
    }
}
