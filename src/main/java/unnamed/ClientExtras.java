/*
 * Holds one Bundle of extras in a final field, as a ClientExtrasBase.
 */
package unnamed;

import android.os.Bundle;

public final class ClientExtras extends ClientExtrasBase {

  public final Bundle extras;

  public ClientExtras(Bundle extras) {
    this.extras = extras;
  }
}
