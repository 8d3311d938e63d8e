/*
 * Every operation is submitted to the executor and returns its future, so the calling thread does
 * no disk I/O, and I/O or deserializer errors come back as failed futures rather than being
 * thrown.
 */
package unnamed;

import android.net.Uri;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Blob storage: each key's bytes in a file, root/scope/name, read and written on the executor. A
 * key with no file reads as null.
 */
public final class ProtoStore {
  /**
   * The base directory; each scope gets its own subdirectory under it.
   */
  private final File root;
  private final ListeningExecutorService executor;

  public ProtoStore(File root, ListeningExecutorService executor) {
    this.root = root;
    this.executor = executor;
  }

  private File file(StoreKey key) {
    // Uri.encode escapes slashes and other reserved characters, so a scope or a name stays a
    // single path segment; for example, scope "a/b" becomes the directory "a%2Fb".
    return new File(new File(root, Uri.encode(key.scope)), Uri.encode(key.name));
  }

  public ListenableFuture read(StoreKey key, BlobDeserializer deserializer) {
    return executor.submit(() -> {
      File f = file(key);
      // An exception thrown by the deserializer fails the returned future; otherwise the future
      // holds the deserialized value.
      return f.exists() ? deserializer.deserialize(Files.readAllBytes(f.toPath())) : null;
    });
  }

  public ListenableFuture write(StoreKey key, Object value, BlobSerializer serializer) {
    return executor.submit(() -> {
      File f = file(key);
      // isDirectory is checked first because mkdirs also returns false when the directory already
      // exists, which would wrongly count as a failure.
      if (!f.getParentFile().isDirectory() && !f.getParentFile().mkdirs()) {
        throw new IOException("cannot create " + f.getParent());
      }
      // The bytes go to a sibling .tmp file first, and the real file changes only at the move, so
      // a failed serialize or write leaves the old blob intact.
      File tmp = new File(f.getPath() + ".tmp");
      Files.write(tmp.toPath(), serializer.serialize(value));
      // REPLACE_EXISTING lets the move overwrite the previous blob; without it, a second write to
      // the same key would fail with FileAlreadyExistsException.
      Files.move(tmp.toPath(), f.toPath(), StandardCopyOption.REPLACE_EXISTING);
      // Returning a value makes the lambda a Callable, which may throw the checked IOException;
      // the future then completes with null.
      return null;
    });
  }

  public ListenableFuture remove(StoreKey key) {
    // The future holds the boolean from delete(): false when there was no file or it could not be
    // removed.
    return executor.submit(() -> file(key).delete());
  }
}
