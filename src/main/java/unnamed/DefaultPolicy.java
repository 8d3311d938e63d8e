/*
 * INSTANCE is one empty object shared by all readers.
 */
package unnamed;

final class DefaultPolicy {
    static final DefaultPolicy INSTANCE = new DefaultPolicy();
}
