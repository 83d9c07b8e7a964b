// Stand-in for R8 outlines of Compose runtime calls and string building (minified name k.A0_2).
package k;

public final class A0_2 {
    private A0_2() {
    }

    /** prefix + value + suffix */
    public static String e(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** a + b + c */
    public static String g(String a, String b, String c) {
        return a + b + c;
    }

    /** Sets a layout node's composite key hash: updateRememberedValue(hash); apply(value, setter). */
    public static void l(int hash, K.p_2 composer, int value, Object setter) {
        composer.h0(Integer.valueOf(hash));
        composer.applyToNode(Integer.valueOf(value), setter);
    }

    /** materializer(SkippableUpdater, composer, changed); then startReplaceableGroup(key) for the layout's content. */
    public static void m(int changed, S.a_2 materializer, K.C0_2 updater, K.p_2 composer, int key) {
        materializer.invoke(updater, composer, Integer.valueOf(changed));
        composer.V(key);
    }

    /** Ends four groups, each a node group when its flag is true. */
    public static void o(K.p_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.t(first);
        composer.t(second);
        composer.t(third);
        composer.t(fourth);
    }
}
