/*
 * Two static factories, create with seven arguments and provide with five, each return a new
 * instance; since the class has no fields, their results are interchangeable.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ExecutorService;
import javax.inject.Provider;

final class UploadModule {
    static UploadModule create(Object object, Context context, ExperimentFlags experimentFlags, Lane lane, ExecutorTracker executorTracker, Object object2, com.google.common.base.Optional optional) {
        return new UploadModule();
    }

    static UploadModule provide(Context context, ExecutorService executorService, ServiceConfig serviceConfig, Object object, Provider provider) {
        return new UploadModule();
    }
}
