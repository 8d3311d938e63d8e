package unnamed;

import java.io.File;

final class FileStoreFactory {
    static FileStoreFactory create(File file, FileStoreOptions fileStoreOptions) {
        return new FileStoreFactory();
    }
}
