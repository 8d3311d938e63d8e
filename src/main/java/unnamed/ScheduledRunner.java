package unnamed;

interface ScheduledRunner {
}
