package unnamed;

interface ActionDispatcher {
}
