/*
 * value is one shared empty instance, created when the class loads.
 */
package unnamed;

final class DefaultFilter {
    static final DefaultFilter value = new DefaultFilter();
}
