// Stand-in for Compose UI's Shape (minified name c0.F).
package c0;

public interface F {
    /** createOutline(size, layoutDirection, density) */
    B_2 b(long size, L0.l_2 layoutDirection, L0.b_2 density);
}
