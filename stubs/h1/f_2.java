// Stand-in for androidx.core's FontsContractCompat.FontInfo (minified name h1.f_2): c = weight, d = italic.
package h1;

public final class f_2 {
    /** weight */
    public final int c;
    /** italic */
    public final boolean d;

    public f_2(int weight, boolean italic) {
        this.c = weight;
        this.d = italic;
    }
}
