// Path helper for the 24-unit icon grid: a horizontal line from (fromX, y) to (toX, y), scaled by unit.
package unnamed;

public final class PathLines {
    public static void addLine(PaintLayer path, float unit, float fromX, float y, float toX) {
        // Both ends scale by unit: unit 3, x from 2 to 22 at y 12 gives 6 to 66 at 36.
        path.moveTo(fromX * unit, y * unit);
        path.lineTo(toX * unit, y * unit);
    }
}
