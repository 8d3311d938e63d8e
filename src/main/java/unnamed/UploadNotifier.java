package unnamed;

interface UploadNotifier {
}
