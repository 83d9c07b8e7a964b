// Stand-in for Compose UI's SpanStyle (minified name z0.t_2). The stand-in keeps no style values.
package z0;

public final class t_2 {
    /** merge(other): other's values win; with no values kept, the result is other, or this when other is null. */
    public t_2 c(t_2 other) {
        return other == null ? this : other;
    }
}
