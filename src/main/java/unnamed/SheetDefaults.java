// App SheetDefaults: the fields and members its callers use.
package unnamed;

public enum SheetDefaults {
    DEFAULT;
}
