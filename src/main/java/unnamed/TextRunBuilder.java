/*
 * Builds TextRun messages; TextRun registers this constructor as its builder factory.
 */
package unnamed;

public final class TextRunBuilder extends atum {
  public TextRunBuilder() {
    super(TextRun.DEFAULT_INSTANCE);
  }
}
