// Alias of CornerRadius's static side (R8 name fw; see RuntimeOpcodes): b = getX.
package unnamed;

public class fw extends RuntimeOpcodes {
    public static float b(long cornerRadius) {
        return getX(cornerRadius);
    }
}
