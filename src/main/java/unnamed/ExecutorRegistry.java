package unnamed;

interface ExecutorRegistry {
}
