/*
 * Supplies the upload account name and optional secondary id that LogEventTransformer joins into a
 * data sync id.
 */
package unnamed;

import java.util.Optional;

public abstract class ClearcutIdentity {
    public abstract String getUploadAccountName();

    public abstract Optional getSecondaryId();
}
