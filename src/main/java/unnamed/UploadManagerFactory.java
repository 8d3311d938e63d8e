/*
 * create takes a Context, a holder, a data source, identity state, an Executor and an Object, and
 * returns a new field-less instance.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

final class UploadManagerFactory {
    static UploadManagerFactory create(Context context, ScopedGwsHolderD scopedGwsHolderD, DataSource dataSource, IdentityState identityState, Executor executor, Object object) {
        return new UploadManagerFactory();
    }
}
