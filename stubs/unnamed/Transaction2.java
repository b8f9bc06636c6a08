// Alias of Snapshot: another name for it in the decompiled code (one link of the alias chain).
package unnamed;

public abstract class Transaction2 extends StateSnapshot {
}
