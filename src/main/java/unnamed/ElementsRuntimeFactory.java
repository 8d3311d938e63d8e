/*
 * A stateless class. create accepts ten dependencies, among them an Android context, a resource
 * loader delegate and a Guava Optional, stores none of them and returns a new instance.
 */
package unnamed;

import android.content.Context;
import com.google.android.libraries.elements.interfaces.ResourceLoaderDelegate;

final class ElementsRuntimeFactory {
    static ElementsRuntimeFactory create(Logger3 logger3, TraceContext traceContext, ReportingSource reportingSource, bing bing, Context context, ResourceLoaderDelegate resourceLoaderDelegate, bing bing2, com.google.common.base.Optional optional, RuntimeOptions runtimeOptions, bing bing3) {
        return new ElementsRuntimeFactory();
    }
}
