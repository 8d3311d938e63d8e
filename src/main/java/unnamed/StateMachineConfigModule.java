/*
 * createDebugConfig and createUploadConfig each return a new module, and createSyncOptions returns
 * a new SyncOptions; none of the three reads its arguments.
 */
package unnamed;

final class StateMachineConfigModule {
    static StateMachineConfigModule createDebugConfig(Flags flags, AccountDataLinked accountDataLinked) {
        return new StateMachineConfigModule();
    }

    static StateMachineConfigModule createUploadConfig(AccountDataLinked accountDataLinked) {
        return new StateMachineConfigModule();
    }

    static SyncOptions createSyncOptions(Object syncMode, Object transport) {
        return new SyncOptions();
    }
}
