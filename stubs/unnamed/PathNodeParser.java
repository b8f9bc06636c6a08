// Stand-in for Compose's PathParser (androidx.compose.ui.graphics.vector.PathParser): parses SVG path data into
// PathNodes (nodes). Every command is turned into absolute nodes: M -> MoveTo (pd1), L -> LineTo (hd1),
// H/V -> HorizontalTo/VerticalTo (gd1/od1), C/S/Q/T -> CurveTo (fd1; S/T reflect the last control point, quads
// are raised to cubics), Z -> Close (ed1); an arc (A) is approximated by a line to its end point.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PathNodeParser {
    public final byte kind;
    public ArrayList nodes;

    public PathNodeParser(byte kind) {
        this.kind = kind;
    }

    public PathNodeParser() {
        this((byte) 0);
    }

    /**
     * Compose's PathParser keeps lowercase commands as relative nodes and keeps QuadTo,
     * ReflectiveQuadTo, ReflectiveCurveTo and ArcTo nodes, while this stub gives only absolute
     * move, line and cubic nodes.
     */
    public PathNodeParser parsePath(String pathData) {
        nodes = new ArrayList();
        int length = pathData.length();
        int index = 0;
        char command = 0;
        float cx = 0, cy = 0, startX = 0, startY = 0, lastCtrlX = 0, lastCtrlY = 0;
        char lastCommand = 0;
        float[] buffer = new float[8];
        while (index < length) {
            char c = pathData.charAt(index);
            if (Character.isLetter(c) && c != 'e' && c != 'E') {
                command = c;
                index++;
                if (command == 'Z' || command == 'z') {
                    nodes.add(ed1.c);
                    cx = startX;
                    cy = startY;
                    lastCommand = 'Z';
                }
                continue;
            }
            if (c == ' ' || c == ',' || c == '\n' || c == '\t' || c == '\r') {
                index++;
                continue;
            }
            int count = argumentCount(command);
            if (count == 0) {
                index++;
                continue;
            }
            for (int i = 0; i < count; i++) {
                while (index < length && (pathData.charAt(index) == ' ' || pathData.charAt(index) == ',' || pathData.charAt(index) == '\n')) {
                    index++;
                }
                int end = numberEnd(pathData, index, command, i);
                buffer[i] = Float.parseFloat(pathData.substring(index, end));
                index = end;
            }
            boolean relative = Character.isLowerCase(command);
            float ox = relative ? cx : 0;
            float oy = relative ? cy : 0;
            switch (Character.toUpperCase(command)) {
                case 'M':
                    cx = buffer[0] + ox;
                    cy = buffer[1] + oy;
                    startX = cx;
                    startY = cy;
                    nodes.add(new pd1(cx, cy));
                    command = relative ? 'l' : 'L';
                    break;
                case 'L':
                    cx = buffer[0] + ox;
                    cy = buffer[1] + oy;
                    nodes.add(new hd1(cx, cy));
                    break;
                case 'H':
                    cx = buffer[0] + ox;
                    nodes.add(new gd1(cx));
                    break;
                case 'V':
                    cy = buffer[0] + oy;
                    nodes.add(new od1(cy));
                    break;
                case 'C':
                    nodes.add(new fd1(buffer[0] + ox, buffer[1] + oy, buffer[2] + ox, buffer[3] + oy, buffer[4] + ox, buffer[5] + oy));
                    lastCtrlX = buffer[2] + ox;
                    lastCtrlY = buffer[3] + oy;
                    cx = buffer[4] + ox;
                    cy = buffer[5] + oy;
                    break;
                case 'S': {
                    boolean curve = lastCommand == 'C' || lastCommand == 'S';
                    float x1 = curve ? 2 * cx - lastCtrlX : cx;
                    float y1 = curve ? 2 * cy - lastCtrlY : cy;
                    nodes.add(new fd1(x1, y1, buffer[0] + ox, buffer[1] + oy, buffer[2] + ox, buffer[3] + oy));
                    lastCtrlX = buffer[0] + ox;
                    lastCtrlY = buffer[1] + oy;
                    cx = buffer[2] + ox;
                    cy = buffer[3] + oy;
                    break;
                }
                case 'Q':
                    addQuad(cx, cy, buffer[0] + ox, buffer[1] + oy, buffer[2] + ox, buffer[3] + oy);
                    lastCtrlX = buffer[0] + ox;
                    lastCtrlY = buffer[1] + oy;
                    cx = buffer[2] + ox;
                    cy = buffer[3] + oy;
                    break;
                case 'T': {
                    boolean quad = lastCommand == 'Q' || lastCommand == 'T';
                    float qx = quad ? 2 * cx - lastCtrlX : cx;
                    float qy = quad ? 2 * cy - lastCtrlY : cy;
                    addQuad(cx, cy, qx, qy, buffer[0] + ox, buffer[1] + oy);
                    lastCtrlX = qx;
                    lastCtrlY = qy;
                    cx = buffer[0] + ox;
                    cy = buffer[1] + oy;
                    break;
                }
                // Compose keeps an ArcTo node with its radii, rotation and flags, but here only
                // the end point is used, so an arc is drawn as a straight chord.
                case 'A':
                    cx = buffer[5] + ox;
                    cy = buffer[6] + oy;
                    nodes.add(new hd1(cx, cy));
                    break;
                default:
                    break;
            }
            lastCommand = Character.toUpperCase(command);
        }
        return this;
    }

    private void addQuad(float x0, float y0, float qx, float qy, float x, float y) {
        nodes.add(new fd1(x0 + 2f / 3f * (qx - x0), y0 + 2f / 3f * (qy - y0), x + 2f / 3f * (qx - x), y + 2f / 3f * (qy - y), x, y));
    }

    private static int argumentCount(char command) {
        switch (Character.toUpperCase(command)) {
            case 'M':
            case 'L':
            case 'T':
                return 2;
            case 'H':
            case 'V':
                return 1;
            case 'C':
                return 6;
            case 'S':
            case 'Q':
                return 4;
            case 'A':
                return 7;
            default:
                return 0;
        }
    }

    /** The end of the number starting at start (arc flags are single digits). */
    private static int numberEnd(String s, int start, char command, int argument) {
        if (Character.toUpperCase(command) == 'A' && (argument == 3 || argument == 4)) {
            return start + 1;
        }
        int i = start;
        if (i < s.length() && (s.charAt(i) == '-' || s.charAt(i) == '+')) {
            i++;
        }
        boolean dot = false;
        boolean exponent = false;
        while (i < s.length()) {
            char c = s.charAt(i);
            if (Character.isDigit(c)) {
                i++;
            } else if (c == '.' && !dot && !exponent) {
                dot = true;
                i++;
            } else if ((c == 'e' || c == 'E') && !exponent) {
                exponent = true;
                i++;
                if (i < s.length() && (s.charAt(i) == '-' || s.charAt(i) == '+')) {
                    i++;
                }
            } else {
                break;
            }
        }
        return i;
    }

    /** PathParser().parsePathString(pathData).toNodes(). */
    public static List parse(String pathData) {
        return new PathNodeParser().parsePath(pathData).nodes;
    }
}
