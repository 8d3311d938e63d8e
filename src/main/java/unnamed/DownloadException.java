package unnamed;

/** A download from a remote URL failed. */
public final class DownloadException extends Exception {
    public DownloadException(String message, Throwable cause) {
        super(message, cause);
    }
}
