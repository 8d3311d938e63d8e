package unnamed;

import android.net.Uri;
import com.google.common.base.Function;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.Executor;

/**
 * The proto data-store library's ProtoDataStore under its short name: one message kept in one
 * file. b(transform, executor) is updateData: read, transform, write, in order, one at a time.
 */
public final class xug {
  private final File file;
  private final MessageLite schema;

  xug(xui config) {
    this.file = new File(Uri.decode(config.uri.getPath()));
    this.schema = config.schema;
  }

  public ListenableFuture b(Function transform, Executor executor) {
    return Futures.submit(() -> update(transform), executor);
  }

  private synchronized MessageLite update(Function transform) throws IOException {
    MessageLite updated = (MessageLite) transform.apply(read());
    File parent = file.getParentFile();
    if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
      throw new IOException("cannot create " + parent);
    }
    File tmp = new File(file.getPath() + ".tmp");
    try (OutputStream out = new FileOutputStream(tmp)) {
      updated.writeTo(out);
    }
    if (!tmp.renameTo(file)) {
      throw new IOException("cannot replace " + file);
    }
    return updated;
  }

  /** The current data: the file's message, or the schema's default when there is no file. */
  public synchronized MessageLite current() throws IOException {
    return read();
  }

  private MessageLite read() throws IOException {
    if (!file.exists()) {
      return schema;
    }
    try (InputStream in = new FileInputStream(file)) {
      return (MessageLite) schema.getParserForType().parseFrom(in);
    }
  }
}
