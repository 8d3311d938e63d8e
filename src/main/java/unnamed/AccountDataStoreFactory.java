/*
 * Opens one account's proto stores: create resolves filesDir/accounts/<encoded id>/<config uri
 * path>, hands that uri, the schema and migrations to the shared factory, and wraps the result in
 * a ProtoDataStore.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import com.google.common.util.concurrent.ListeningExecutorService;
import java.io.File;

/** Opens an account's proto stores: each store's file sits in the account's own folder. */
public final class AccountDataStoreFactory {
    private final DataStoreFactory factory;
    private final AccountId accountId;

    AccountDataStoreFactory(DataStoreFactory p0, AccountId p1, ListeningExecutorService p2) {
        this.factory = p0;
        this.accountId = p1;
    }

    ProtoDataStore create(StoreConfig config, Context context) {
        // Uri.encode keeps the id one folder: "a/b" becomes "a%2Fb".
        File dir = new File(new File(context.getFilesDir(), "accounts"), Uri.encode(accountId.id));
        Uri uri = Uri.fromFile(new File(dir, config.config.uri.getPath()));
        xui file = xui.h().f(uri).e(config.config.schema).a();
        return new ProtoDataStore((xug) factory.create(new DataStoreConfig(file, config.migrations)));
    }
}
