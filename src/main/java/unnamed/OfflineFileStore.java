package unnamed;

import android.net.Uri;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.ExecutionException;

/** An account's folder of offline files; imagesDir is made under rootDir when first needed. */
public class OfflineFileStore {
    public final File rootDir;
    public File imagesDir;

    public OfflineFileStore(File rootDir) {
        this.rootDir = rootDir;
    }

    /** The file name for a URL: the hex SHA-1 of the URL. */
    public static String fileNameFor(String url) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-1").digest(url.getBytes("UTF-8"))) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException | IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Copies the URI's content into the file. A failing source is a DownloadException; a failing
     * write an IOException.
     */
    public void download(Uri uri, File file) throws DownloadException, ExecutionException, IOException {
        InputStream in;
        try {
            in = new URL(uri.toString()).openStream();
        } catch (IOException e) {
            throw new DownloadException("cannot fetch " + uri, e);
        }
        File dir = file.getParentFile();
        if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
            in.close();
            throw new IOException("cannot create " + dir);
        }
        try (InputStream src = in; OutputStream out = new FileOutputStream(file)) {
            byte[] buf = new byte[8192];
            for (int n; ; ) {
                try {
                    n = src.read(buf);
                } catch (IOException e) {
                    throw new DownloadException("download of " + uri + " broke off", e);
                }
                if (n < 0) {
                    break;
                }
                out.write(buf, 0, n);
            }
        }
    }
}
