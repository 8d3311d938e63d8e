package unnamed;

/** The service that ModuleServiceProvider builds. */
final class ModuleService {
    ModuleService(ModuleServiceConfig config, ModuleServiceClient client, ModuleServiceStore store, ModuleServiceListener listener) {
    }
}
