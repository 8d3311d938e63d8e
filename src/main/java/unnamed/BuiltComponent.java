/*
 * Defines a subcomponent contract and the builder that collects its settings one setter at a time.
 * Once those settings are in place, build produces the subcomponent.
 */
package unnamed;

/** A subcomponent that ComponentBuilder2 builds from its settings. */
interface BuiltComponent {
    interface Builder {
        /**
         * Returns the subcomponent made from whatever settings were set before this call.
         */
        BuiltComponent build();

        void setName(String name);

        void setHostConfig(HostConfig hostConfig);

        void setEnabled(boolean enabled);

        void setCardConfig(CardConfig cardConfig);

        void setSessionConfig(SessionConfig sessionConfig);

        void setSessionInfo(SessionInfo sessionInfo);

        void setServiceConfig(ServiceConfig serviceConfig);

        void setViewConfig(ViewConfig viewConfig);

        void setPriority(int priority);
    }
}
