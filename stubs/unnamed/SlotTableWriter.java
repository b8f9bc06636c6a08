// Alias of GroupWriter (SlotWriter): another name for it.
package unnamed;

public class SlotTableWriter extends GroupWriter {
}
