/*
 * RequestBuilder can be constructed in two ways, from different sets of collaborators.
 */
package unnamed;

final class RequestBuilder {
    /**
     * This constructor takes a request factory, a sender, a network config and a header decorator.
     */
    RequestBuilder(RequestFactory requestFactory, RequestSender requestSender, NetworkConfig networkConfig, HeaderDecorator headerDecorator) {
    }

    /**
     * This constructor takes a reporting source and an error reporter.
     */
    RequestBuilder(ReportingSource reportingSource, ErrorReporter errorReporter) {
    }
}
