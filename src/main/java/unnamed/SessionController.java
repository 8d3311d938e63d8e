package unnamed;

interface SessionController {
}
