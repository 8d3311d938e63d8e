/*
 * Its factory ignores all seven arguments, including the index reader, writer, schema and config,
 * and returns a new, empty module.
 */
package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningExecutorService;

final class IndexingModule {
    static IndexingModule create(Context context, ListeningExecutorService listeningExecutorService, IndexWriter indexWriter, Object object, IndexReader indexReader, IndexSchema indexSchema, IndexConfig indexConfig) {
        return new IndexingModule();
    }
}
