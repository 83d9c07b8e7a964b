// Stand-in for Compose UI's LayoutDirection (minified name L0.l_2).
package L0;

public enum l_2 {
    Ltr,
    Rtl
}
