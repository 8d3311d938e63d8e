package unnamed;

interface epAccountActionsModule {
}
