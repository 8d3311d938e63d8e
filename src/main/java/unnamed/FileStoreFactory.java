package unnamed;

import java.io.File;

/**
 * FileStore implementation whose static create returns a new instance on each call.
 */
final class FileStoreFactory implements FileStore {
    static FileStoreFactory create(File file, FileStoreOptions fileStoreOptions) {
        return new FileStoreFactory();
    }
}
