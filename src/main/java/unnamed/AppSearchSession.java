/*
 * Holds the state of one session over a set of documents: the owner, a package name, a fixed
 * namespace, the ids of the given documents and a temporary file. The file exists from
 * construction until close deletes it.
 */
package unnamed;

import android.util.ArraySet;
import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.util.Set;

final class AppSearchSession implements Closeable {
    public final AppSearchOwner owner;
    public final Set documentIds;
    public final String namespace;
    public final String packageName;
    public final File tempFile;
    public int openCount = 0;

    public AppSearchSession(AppSearchOwner owner, String packageName, Set documents) throws IOException {
        this.owner = owner;
        Checks.checkNotNull(packageName);
        this.packageName = packageName;
        this.namespace = "ytoffline_appsearch";
        Checks.checkNotNull(documents);
        this.tempFile = File.createTempFile("appsearch", null);
        // Only the document ids are kept, not the documents. Duplicate ids collapse into one entry
        // because the target is a set.
        this.documentIds = new ArraySet(documents.size());
        for (AppSearchDocument document : (Set<AppSearchDocument>) documents) {
            this.documentIds.add(document.getId());
        }
    }

    @Override
    public void close() {
        this.tempFile.delete();
    }
}
