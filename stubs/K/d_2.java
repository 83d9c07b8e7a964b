// Stand-in for Compose runtime's Applier (minified name K.d_2). Callers only test `instanceof`.
package K;

/**
 * Empty here, unlike Compose's Applier, which has insert, move and remove methods.
 */
public interface d_2 {
}
