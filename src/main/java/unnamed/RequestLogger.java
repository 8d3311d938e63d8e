/*
 * RequestLogger is a public class, but its constructor, which takes a LogSink, can only be called
 * from within this package.
 */
package unnamed;

public final class RequestLogger {
    RequestLogger(LogSink p0) {
    }
}
