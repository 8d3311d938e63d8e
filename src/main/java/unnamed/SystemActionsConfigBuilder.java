package unnamed;

interface SystemActionsConfigBuilder {
    void setBatchActions(StateMachineConfig stateMachineConfig);
}
