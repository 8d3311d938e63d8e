package unnamed;

interface StartupTask {
}
