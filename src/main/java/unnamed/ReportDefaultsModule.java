/*
 * create takes no arguments and returns a new module on each call.
 */
package unnamed;

final class ReportDefaultsModule {
    static ReportDefaultsModule create() {
        return new ReportDefaultsModule();
    }
}
