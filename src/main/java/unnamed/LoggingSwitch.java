package unnamed;

interface LoggingSwitch {
}
