package unnamed;

/** The subcomponent ComponentBuilder2 builds: its parents and settings. */
final class BuiltComponentImpl implements BuiltComponent {
    final AppComponent2 component;
    final AppComponent parentComponent;
    final String name;

    BuiltComponentImpl(AppComponent2 component, AppComponent parentComponent, String name, SessionConfig sessionConfig,
            SessionInfo sessionInfo, Integer priority, HostConfig hostConfig, ServiceConfig serviceConfig, Boolean enabled,
            CardConfig cardConfig, ViewConfig viewConfig) {
        this.component = component;
        this.parentComponent = parentComponent;
        this.name = name;
    }
}
