/*
 * Chooses which of two providers supplies the CarrierClient, based on flags.
 */
package unnamed;

import com.google.common.util.concurrent.MoreExecutors;
import javax.inject.Provider;

public final class CarrierClientSelectorFactory implements Factory {
    public static CarrierClient select(Provider provider, Provider provider2, Flags flags) {
        FlagChecker flagChecker = new FlagChecker(flags, MoreExecutors.directExecutor());
        CarrierClient carrierClient;
        // The first provider is used only when both the data-saving and mobile-data-plan request
        // contexts are disabled; if either is enabled, the second is used.
        if (!flagChecker.isEnabled(RequestContext.DATA_SAVING_REQUEST_CONTEXT) && !flagChecker.isEnabled(RequestContext.MOBILE_DATA_PLAN_REQUEST_CONTEXT)) {
            carrierClient = (CarrierClient) provider.get();
        } else {
            carrierClient = (CarrierClient) provider2.get();
        }
        // Dereferences the result, so a null from either provider throws here.
        carrierClient.getClass();
        return carrierClient;
    }

    @Override
    public final Object get() {
        throw null;
    }
}
