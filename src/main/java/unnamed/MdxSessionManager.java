package unnamed;

interface MdxSessionManager {
}
