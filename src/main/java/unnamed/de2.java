package unnamed;

// Where an available update is (R8 name): AVAILABLE to download, DOWNLOADING (and checking the file), VERIFYING
// once the downloaded file has passed its check and waits to be installed.
public enum de2 {
    AVAILABLE,
    DOWNLOADING,
    VERIFYING
}
