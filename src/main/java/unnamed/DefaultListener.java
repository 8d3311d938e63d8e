/*
 * INSTANCE is a single shared empty object built at class load.
 */
package unnamed;

final class DefaultListener {
    static final DefaultListener INSTANCE = new DefaultListener();
}
