/*
 * Wraps a SharedPreferences.Editor so that puts can be chained, and nothing is stored until
 * apply() is called.
 */
package unnamed;

import android.content.SharedPreferences;

/** Collects changes to the app's preferences until apply(). */
public final class AppPreferencesEditor {
  private final SharedPreferences.Editor editor;

  AppPreferencesEditor(SharedPreferences.Editor editor) {
    this.editor = editor;
  }

  public AppPreferencesEditor putInt(String key, int value) {
    editor.putInt(key, value);
    return this;
  }

  public AppPreferencesEditor setBoolean(String key, boolean value) {
    editor.putBoolean(key, value);
    return this;
  }

  /**
   * On Android, apply() updates the in-memory preferences at once, writes to disk in the
   * background, and reports no result.
   */
  public void apply() {
    editor.apply();
  }
}
