package unnamed;

interface AudioFocusController {
}
