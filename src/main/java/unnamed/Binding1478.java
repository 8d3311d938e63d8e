/*
 * Constructor accepts a Context and two dependencies, storing none of them.
 */
package unnamed;

import android.content.Context;

final class Binding1478 {
    Binding1478(Context context, PersonaSettingsFeature personaSettingsFeature, IdentityProvider identityProvider) {
    }
}
