// Stand-in for ktor's header parameter escaping mode holder (minified name m4.a_2); carries no state.
package m4;

public final class a_2 {
}
