package unnamed;

import android.content.Context;
import android.support.v7.view.menu.MenuBuilder;

/** appcompat's MenuBuilder under its short name; hands on to the support library's. */
public class oj extends MenuBuilder {
  public oj(Context context) {
    super(context);
  }
}
