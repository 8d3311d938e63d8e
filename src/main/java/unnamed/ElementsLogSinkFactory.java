/*
 * A stateless class; create ignores the given log sink and returns a new instance.
 */
package unnamed;

final class ElementsLogSinkFactory {
    static ElementsLogSinkFactory create(LogSink logSink) {
        return new ElementsLogSinkFactory();
    }
}
