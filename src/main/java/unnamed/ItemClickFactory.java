/*
 * Static create ignores its logger and router and returns a new instance.
 */
package unnamed;

final class ItemClickFactory {

    static ItemClickFactory create(EventLogger eventLogger, ItemClickRouter itemClickRouter) {
        return new ItemClickFactory();
    }
}
