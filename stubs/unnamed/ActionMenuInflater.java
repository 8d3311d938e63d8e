package unnamed;

import android.content.Context;

/** appcompat's SupportMenuInflater under a readable name; hands on to the support library's. */
public class ActionMenuInflater extends android.support.v7.view.SupportMenuInflater {
  public ActionMenuInflater(Context context) {
    super(context);
  }
}
