package unnamed;

// Alias of ErrorLog: another name for kotlin's throw helpers in the decompiled code.
public class Errors extends ErrorLog {
    protected Errors() {
    }
}
