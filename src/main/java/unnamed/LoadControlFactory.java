/*
 * The constructor takes a context, an audio policy provider, two raw Optionals, a decorator and
 * flags; the class holds no fields.
 */
package unnamed;

import android.content.Context;
import java.util.Optional;

final class LoadControlFactory {
    LoadControlFactory(Context context, AudioPolicyProvider audioPolicyProvider, Optional optional, LoadControlDecorator loadControlDecorator, Optional optional2, ExperimentFlags experimentFlags) {
    }
}
