/*
 * create ignores its Optional argument and returns a new instance with no fields.
 */
package unnamed;

final class LoggingFilterSet {
    static LoggingFilterSet create(com.google.common.base.Optional optional) {
        return new LoggingFilterSet();
    }
}
