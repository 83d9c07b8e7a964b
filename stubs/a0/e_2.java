// Stand-in for Compose UI's FocusOwnerImpl (minified name a0.e_2).
package a0;

public class e_2 {
    /** focusInvalidationManager (merged into app.scope.Scope). */
    public app.scope.Scope b = new app.scope.Scope();
    /** The focus manager this owner exposes. */
    public A2.a_2 c;
}
