package unnamed;

final class JobSubmitter {
}
