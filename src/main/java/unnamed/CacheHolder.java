// Cache the scan results screen keeps beside its content (ScanResultsContent.cacheHolder).
package unnamed;

/**
 * Declares no members, so the screen can only keep an instance of it.
 */
public final class CacheHolder {
}
