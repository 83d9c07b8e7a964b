// Stand-in for appcompat's MenuBuilder (minified name j.j_2); the app only passes it along.
package j;

/**
 * Empty here, unlike appcompat's MenuBuilder.
 */
public class j_2 {
}
