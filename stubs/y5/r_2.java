// Stand-in for okhttp's Protocol (minified name y5.r_2).
package y5;

/**
 * Only two constants here; okhttp's Protocol also has HTTP_2 and others.
 */
public enum r_2 {
    HTTP_1_0,
    HTTP_1_1,
}
