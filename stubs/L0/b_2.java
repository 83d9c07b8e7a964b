// Stand-in for Compose UI's Density (minified name L0.b_2).
package L0;

/**
 * Declares no members here, unlike Compose's Density, which has density and fontScale.
 */
public interface b_2 {
}
