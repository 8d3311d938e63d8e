package unnamed;

interface ApiConfigBuilder {
    void setApiMode(StateMachineConfig stateMachineConfig);
}
