/*
 * The package-private constructor takes seven collaborators, among them a context, an executor and
 * a Provider, and stores none of them.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import javax.inject.Provider;

final class LicenseChecker {
    LicenseChecker(ExperimentsHost experimentsHost, Context context, StateHolder2 stateHolder2, Executor executor, bing bing, AccountTokenSource accountTokenSource, Provider provider) {
    }
}
