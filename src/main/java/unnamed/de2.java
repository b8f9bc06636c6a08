package unnamed;

// Where an available update is (R8 name): AVAILABLE to download, DOWNLOADING, VERIFYING the file.
public enum de2 {
    /**
     * fe2.b holds one of these.
     */
    AVAILABLE,
    DOWNLOADING,
    VERIFYING
}
