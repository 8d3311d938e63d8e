/*
 * create ignores the event logger and navigation router, returning a new empty factory.
 */
package unnamed;

final class HomeLoggerFactory {

    static HomeLoggerFactory create(EventLogger eventLogger, NavigationRouter navigationRouter) {
        return new HomeLoggerFactory();
    }
}
