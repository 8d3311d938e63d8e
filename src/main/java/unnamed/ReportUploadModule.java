/*
 * ReportUploadModule's static create takes a report store, a report sender and an executor, and
 * returns a new module.
 */
package unnamed;

import java.util.concurrent.Executor;

final class ReportUploadModule {
    static ReportUploadModule create(ReportStore reportStore, ReportSender reportSender, Executor executor) {
        return new ReportUploadModule();
    }
}
