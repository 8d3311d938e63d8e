/*
 * A binding with fourteen constructor arguments, from the upload queue to a page controller.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

final class Binding394 {
    /**
     * Three arguments are bkso values, in second, sixth and seventh place; because they share a
     * type, only the caller's order keeps them apart.
     */
    Binding394(UploadQueue uploadQueue, bkso provider, NetworkClient networkClient, AuthTokenStore authTokenStore, ServiceClient serviceClient, bkso provider2, bkso provider3, AccountStore accountStore, Context context, aelw aelwValue, EventRecorder eventRecorder, HostActivity hostActivity, Executor executor, PageController pageController) {
    }
}
