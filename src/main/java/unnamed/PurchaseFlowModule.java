/*
 * Its create factory builds one from a purchase client, the activity, a payment flow, UI flags, an
 * upload notifier and experiment flags.
 */
package unnamed;

import android.app.Activity;

final class PurchaseFlowModule {

    static PurchaseFlowModule create(PurchaseClient purchaseClient, Activity activity, PaymentFlow paymentFlow, UiFlags uiFlags, UploadNotifier uploadNotifier, ExperimentFlags experimentFlags) {
        return new PurchaseFlowModule();
    }
}
