/*
 * Static helper for opening files as input streams; it cannot be instantiated.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;

/** Opens files as streams. */
public final class FileStreams {
  private FileStreams() {}

  /**
   * Throws FileNotFoundException when the file is absent, is a directory, or cannot be opened for
   * reading.
   */
  public static FileInputStream openInputStream(File file) throws FileNotFoundException {
    return new FileInputStream(file);
  }
}
