package unnamed;

final class StateMachineConfig {
    static final boolean DEFAULT_INSTANCE = false;

    static final StateMachineConfig batchActions = new StateMachineConfig();

    static final StateMachineConfig syncEnabled = new StateMachineConfig();

    static final StateMachineConfig syncMode = new StateMachineConfig();

    static final StateMachineConfig useSyncTransport = new StateMachineConfig();

    static final StateMachineConfig fallbackSyncEnabled = new StateMachineConfig();

    static final StateMachineConfig fallbackSyncMode = new StateMachineConfig();

    static final StateMachineConfig licenseMode = new StateMachineConfig();

    static final StateMachineConfig apiMode = new StateMachineConfig();
}
