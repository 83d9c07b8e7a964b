// Stand-in for Compose UI's ResolvedTextDirection (minified name K0.h_2).
package K0;

public enum h_2 {
    Ltr,
    Rtl
}
