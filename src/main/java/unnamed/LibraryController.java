package unnamed;

interface LibraryController {
}
