// Stand-in for Material3's Typography (minified name I.U2_2). Fields by declaration order; the
// stand-in text style is the Material3 role name.
package I;

public final class U2_2 {
    public final Object d = "headlineLarge";
    public final Object e = "headlineMedium";
    public final Object h = "titleMedium";
    public final Object j = "bodyLarge";
    public final Object l = "bodySmall";
}
