package unnamed;

import android.os.Handler;

final class WindowModule {
    static WindowModule create(BackgroundScope backgroundScope, DisplayInfo displayInfo, Handler handler) {
        return new WindowModule();
    }
}
