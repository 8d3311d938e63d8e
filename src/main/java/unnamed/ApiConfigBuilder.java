/*
 * setApiMode returns this without storing the mode, and build returns an empty ApiConfig.
 */
package unnamed;

final class ApiConfigBuilder {
    ApiConfigBuilder setApiMode(Object apiMode) {
        return this;
    }

    ApiConfig build() {
        return new ApiConfig();
    }
}
