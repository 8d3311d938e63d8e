/*
 * builder returns a fresh ApiConfigBuilder; the config itself holds no fields.
 */
package unnamed;

final class ApiConfig {
    static ApiConfigBuilder builder() {
        return new ApiConfigBuilder();
    }
}
