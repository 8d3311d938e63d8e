/*
 * RequestConfigurer is constructed from flags, a request interceptor and a raw Provider.
 */
package unnamed;

import javax.inject.Provider;

final class RequestConfigurer {
    RequestConfigurer(Flags flags, RequestInterceptor requestInterceptor, Provider provider) {
    }
}
