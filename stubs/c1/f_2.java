// Stand-in for androidx.core's PathParser.PathDataNode (minified name c1.f_2): one SVG path command and
// its numbers; b = nodesToPath.
package c1;

import android.graphics.Path;

public final class f_2 {
    public final char a;
    public final float[] b;

    public f_2(char type, float[] params) {
        this.a = type;
        this.b = params;
    }

    /**
     * nodesToPath(nodes, path): adds the commands to path. Supported: M, L, H, V, C, S, Q, T, Z in absolute and
     * relative form; an arc (A/a) throws, since the stand-in has no arc conversion.
     */
    public static void b(f_2[] nodes, Path path) {
        float[] current = new float[6]; // x, y, ctrlX, ctrlY, startX, startY
        char previous = 'm';
        for (f_2 node : nodes) {
            addCommand(path, current, previous, node.a, node.b);
            previous = node.a;
        }
    }

    private static void addCommand(Path path, float[] cur, char previousCmd, char cmd, float[] val) {
        float x = cur[0];
        float y = cur[1];
        float ctrlX = cur[2];
        float ctrlY = cur[3];
        float startX = cur[4];
        float startY = cur[5];
        int step;
        switch (cmd) {
            case 'z':
            case 'Z':
                path.close();
                x = startX;
                y = startY;
                ctrlX = startX;
                ctrlY = startY;
                path.moveTo(x, y);
                cur[0] = x;
                cur[1] = y;
                cur[2] = ctrlX;
                cur[3] = ctrlY;
                return;
            case 'm': case 'M': case 'l': case 'L': case 't': case 'T':
                step = 2;
                break;
            case 'h': case 'H': case 'v': case 'V':
                step = 1;
                break;
            case 'c': case 'C':
                step = 6;
                break;
            case 's': case 'S': case 'q': case 'Q':
                step = 4;
                break;
            case 'a': case 'A':
                throw new UnsupportedOperationException("arc commands are not supported by the path stand-in");
            default:
                // Unknown letters throw here; PathParser skips them, drawing nothing and keeping
                // the current point.
                throw new IllegalArgumentException("unknown path command " + cmd);
        }
        for (int k = 0; k < val.length; k += step) {
            switch (cmd) {
                case 'm':
                    x += val[k];
                    y += val[k + 1];
                    if (k > 0) {
                        path.rLineTo(val[k], val[k + 1]);
                    } else {
                        path.rMoveTo(val[k], val[k + 1]);
                        startX = x;
                        startY = y;
                    }
                    break;
                case 'M':
                    x = val[k];
                    y = val[k + 1];
                    if (k > 0) {
                        path.lineTo(x, y);
                    } else {
                        path.moveTo(x, y);
                        startX = x;
                        startY = y;
                    }
                    break;
                case 'l':
                    path.rLineTo(val[k], val[k + 1]);
                    x += val[k];
                    y += val[k + 1];
                    break;
                case 'L':
                    x = val[k];
                    y = val[k + 1];
                    path.lineTo(x, y);
                    break;
                case 'h':
                    path.rLineTo(val[k], 0);
                    x += val[k];
                    break;
                case 'H':
                    x = val[k];
                    path.lineTo(x, y);
                    break;
                case 'v':
                    path.rLineTo(0, val[k]);
                    y += val[k];
                    break;
                case 'V':
                    y = val[k];
                    path.lineTo(x, y);
                    break;
                case 'c':
                    path.rCubicTo(val[k], val[k + 1], val[k + 2], val[k + 3], val[k + 4], val[k + 5]);
                    ctrlX = x + val[k + 2];
                    ctrlY = y + val[k + 3];
                    x += val[k + 4];
                    y += val[k + 5];
                    break;
                case 'C':
                    path.cubicTo(val[k], val[k + 1], val[k + 2], val[k + 3], val[k + 4], val[k + 5]);
                    x = val[k + 4];
                    y = val[k + 5];
                    ctrlX = val[k + 2];
                    ctrlY = val[k + 3];
                    break;
                case 's': {
                    float rx = 0;
                    float ry = 0;
                    if (isCubic(previousCmd)) {
                        rx = x - ctrlX;
                        ry = y - ctrlY;
                    }
                    path.rCubicTo(rx, ry, val[k], val[k + 1], val[k + 2], val[k + 3]);
                    ctrlX = x + val[k];
                    ctrlY = y + val[k + 1];
                    x += val[k + 2];
                    y += val[k + 3];
                    break;
                }
                case 'S': {
                    float rx = x;
                    float ry = y;
                    if (isCubic(previousCmd)) {
                        rx = 2 * x - ctrlX;
                        ry = 2 * y - ctrlY;
                    }
                    path.cubicTo(rx, ry, val[k], val[k + 1], val[k + 2], val[k + 3]);
                    ctrlX = val[k];
                    ctrlY = val[k + 1];
                    x = val[k + 2];
                    y = val[k + 3];
                    break;
                }
                case 'q':
                    path.rQuadTo(val[k], val[k + 1], val[k + 2], val[k + 3]);
                    ctrlX = x + val[k];
                    ctrlY = y + val[k + 1];
                    x += val[k + 2];
                    y += val[k + 3];
                    break;
                case 'Q':
                    path.quadTo(val[k], val[k + 1], val[k + 2], val[k + 3]);
                    ctrlX = val[k];
                    ctrlY = val[k + 1];
                    x = val[k + 2];
                    y = val[k + 3];
                    break;
                case 't': {
                    float rx = 0;
                    float ry = 0;
                    if (isQuad(previousCmd)) {
                        rx = x - ctrlX;
                        ry = y - ctrlY;
                    }
                    path.rQuadTo(rx, ry, val[k], val[k + 1]);
                    ctrlX = x + rx;
                    ctrlY = y + ry;
                    x += val[k];
                    y += val[k + 1];
                    break;
                }
                case 'T': {
                    float rx = x;
                    float ry = y;
                    if (isQuad(previousCmd)) {
                        rx = 2 * x - ctrlX;
                        ry = 2 * y - ctrlY;
                    }
                    path.quadTo(rx, ry, val[k], val[k + 1]);
                    ctrlX = rx;
                    ctrlY = ry;
                    x = val[k];
                    y = val[k + 1];
                    break;
                }
                default:
                    break;
            }
            previousCmd = cmd;
        }
        cur[0] = x;
        cur[1] = y;
        cur[2] = ctrlX;
        cur[3] = ctrlY;
        cur[4] = startX;
        cur[5] = startY;
    }

    private static boolean isCubic(char c) {
        return c == 'c' || c == 'C' || c == 's' || c == 'S';
    }

    private static boolean isQuad(char c) {
        return c == 'q' || c == 'Q' || c == 't' || c == 'T';
    }
}
