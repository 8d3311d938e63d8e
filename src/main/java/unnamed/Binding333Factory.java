/*
 * create returns a new instance per call, reading neither of its arguments.
 */
package unnamed;

final class Binding333Factory {

    static Binding333Factory create(FeedbackReporter feedbackReporter, DataSource dataSource) {
        return new Binding333Factory();
    }
}
