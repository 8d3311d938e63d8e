package unnamed;

interface ClientErrorLoggerAdapter {
}
