/*
 * setBatchActions returns this same builder for chaining, and build returns a new config.
 */
package unnamed;

final class SystemActionsConfigBuilder {
    SystemActionsConfigBuilder setBatchActions(Object batchActions) {
        return this;
    }

    SystemActionsConfig build() {
        return new SystemActionsConfig();
    }
}
