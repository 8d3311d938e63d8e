/*
 * create returns a new instance on every call, and nothing is cached.
 */
package unnamed;

final class ReportActions {
    static ReportActions create() {
        return new ReportActions();
    }
}
