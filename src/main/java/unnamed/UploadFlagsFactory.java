/*
 * create takes five collaborators, one a java.util Optional, and returns a new field-less
 * instance.
 */
package unnamed;

import java.util.Optional;

final class UploadFlagsFactory {
    static UploadFlagsFactory create(ReportingSource reportingSource, FlagReader flagReader, Object object, SyncFlags syncFlags, Optional optional) {
        return new UploadFlagsFactory();
    }
}
