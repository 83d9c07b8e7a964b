// Stand-in for a library type (minified name Z2.u_2) that TypefaceCompatBase.applyStyleValues takes; no member is called.
package Z2;

public class u_2 {
}
