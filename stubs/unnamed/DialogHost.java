package unnamed;

import android.content.DialogInterface;

/** appcompat's AppCompatDialog as an alert controller sees it: prepareWindow drops the title. */
public interface DialogHost extends DialogInterface {
  void prepareWindow();
}
