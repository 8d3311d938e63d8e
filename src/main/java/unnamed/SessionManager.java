/*
 * Built either from five bkso values or from thirteen collaborators, among them a data source,
 * session store and executors.
 */
package unnamed;
import java.util.Set;
import java.util.concurrent.Executor;

final class SessionManager {
    SessionManager(bkso p0, bkso p1, bkso p2, bkso p3, bkso p4) {
    }
    SessionManager(DataSource p0, SessionStore p1, RequestConfig p2, Executor p3, Executor p4, Set p5, Clock p6, ErrorLogger p7, RuntimeConfig p8, RequestClient p9, SessionListener p10, bkso p11, bixu p12) {
    }
}
