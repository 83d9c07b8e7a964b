// Stand-in for kotlin.Pair (minified name D4.h_2): i = first, j = second.
package D4;

import java.io.Serializable;
import java.util.Objects;

public final class h_2 implements Serializable {
    public final Object i;
    public final Object j;

    public h_2(Object first, Object second) {
        this.i = first;
        this.j = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 pair = (h_2) other;
        return Objects.equals(i, pair.i) && Objects.equals(j, pair.j);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(i) * 31 + Objects.hashCode(j);
    }

    @Override
    public String toString() {
        return "(" + i + ", " + j + ")";
    }
}
