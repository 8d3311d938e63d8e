/*
 * Built from two javax.inject Providers, an Android Handler and four Binding1102Input types, in
 * that order; Binding1104Factory.create takes a Binding1102.
 */
package unnamed;

import android.os.Handler;
import javax.inject.Provider;

final class Binding1102 {
    Binding1102(Provider provider, Provider provider2, Handler handler, Binding1102Input4 binding1102Input4, Binding1102Input5Factory binding1102Input5Factory, Binding1102Input6 binding1102Input6, Binding1102Input7 binding1102Input7) {
    }
}
