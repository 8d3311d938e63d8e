/*
 * Takes both parent components and every builder setting at construction. Priority and enabled
 * arrive boxed, so either may be null.
 */
package unnamed;

/** The subcomponent that ComponentBuilder2 builds. */
final class BuiltComponentImpl implements BuiltComponent {
  BuiltComponentImpl(AppComponent2 component, AppComponent parentComponent, String name, SessionConfig sessionConfig, SessionInfo sessionInfo, Integer priority, HostConfig hostConfig, ServiceConfig serviceConfig, Boolean enabled, CardConfig cardConfig, ViewConfig viewConfig) {
  }
}
