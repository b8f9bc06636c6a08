// Stand-in for the items of UniqueValueList (an unknown R8 class). Declared as a type only: its callers use no member.
package unnamed;

public class ValueSpec {
}
