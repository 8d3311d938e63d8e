/*
 * create takes eight dependencies, among them a java.security Key, a serializer, a formatter and a
 * time source, and returns a new module.
 */
package unnamed;

import com.google.common.base.Supplier;
import java.security.Key;
import java.util.Optional;

final class ReportEncryptionModule {
    static ReportEncryptionModule create(Supplier supplier, Key key, ReportSerializer reportSerializer, TimeSource timeSource, ReportFormatter reportFormatter, bwq bwq, Optional optional, ErrorReporter errorReporter) {
        return new ReportEncryptionModule();
    }
}
