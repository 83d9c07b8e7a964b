/*
 * Implements several small interfaces at once, with kind choosing behavior where methods differ.
 * Kind 21 reports itself as "RectangleShape", and u checks its message, then prints it with an
 * "HttpClient: " prefix unless kind is 24. The remaining members are static helpers, fixed answers
 * and casts.
 */
package app.recycler;

import android.graphics.Path;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import org.commonmark.internal.util.Escaping;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

public final class ShapeDispatcher implements CoroutineContext.Key, c0.F, e4.f_2, j.p_2 {
    public final int kind;

    public ShapeDispatcher(int kind) {
        this.kind = kind;
    }

    public ShapeDispatcher(int kind, Object unused) {
        this.kind = kind;
    }

    /**
     * The manager argument is not stored; kind is set to 5 and reset(), which is empty, is called.
     */
    public ShapeDispatcher(StaggeredGridLayoutManager manager) {
        this.kind = 5;
        reset();
    }

    /**
     * Null-safe join: a null first gives second unchanged; otherwise first.c(second) decides.
     */
    public static final z0.t_2 chain(z0.t_2 first, z0.t_2 second) {
        return first != null ? first.c(second) : second;
    }

    /**
     * Builds a path with one straight segment from the start point to the end point.
     */
    public static Path linePath(float startX, float startY, float endX, float endY) {
        Path path = new Path();
        path.moveTo(startX, startY);
        path.lineTo(endX, endY);
        return path;
    }

    @Override // c0.F
    public c0.B_2 b(long size, L0.l_2 direction, L0.b_2 density) {
        return new c0.y_2(app.util.AppHelpers.f(b0.c_2.b, size));
    }

    @Override // j.p_2
    public boolean g(j.j_2 source) {
        return false;
    }

    @Override // j.p_2
    public void d(j.j_2 source, boolean closed) {
    }

    /**
     * Throws ClassCastException for any item that is not an h1.f_2.
     */
    public int readValue(Object item) {
        return ((h1.f_2) item).c;
    }

    public boolean readFlag(Object item) {
        return ((h1.f_2) item).d;
    }

    // A leading backslash escapes the segment, which is appended without it.
    public void appendSegment(String segment, StringBuilder builder) {
        // An empty segment fails here with StringIndexOutOfBoundsException; any segment not
        // starting with a backslash goes through CommonMark's unescapeString.
        if (segment.charAt(0) == '\\') {
            builder.append(segment, 1, segment.length());
        } else {
            builder.append(Escaping.unescapeString(segment));
        }
    }

    public void reset() {
    }

    public void failOn(M_2 holder) {
        holder.getClass();
        throw null;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 21:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }

    @Override
    public void u(String message) {
        // Both branches reject a null message; only kinds other than 24 print it.
        switch (this.kind) {
            case 24:
                Intrinsics.checkNotNullParameter(message, "message");
                return;
            default:
                Intrinsics.checkNotNullParameter(message, "message");
                System.out.println((Object) "HttpClient: ".concat(message));
                return;
        }
    }
}
