package unnamed;

interface IntentFactory {
}
