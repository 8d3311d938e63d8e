package unnamed;

import com.google.common.io.Files;
import java.io.File;
import java.io.IOException;

/** Guava's io.Files under its shrunk name: f = toByteArray. */
public final class asil {
    private asil() {
    }

    public static byte[] f(File file) throws IOException {
        return Files.toByteArray(file);
    }
}
