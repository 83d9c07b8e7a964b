// Stand-in for Navigation's NavOptions (minified name N1.F).
package N1;

public final class F {
    /**
     * These fields are public and mutable here, unlike Navigation's NavOptions, which exposes its
     * values only through getters.
     */
    public boolean singleTop;
    public boolean restoreState;
    public int popUpToId;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;
    public int enterAnim;
    public int exitAnim;
    public int popEnterAnim;
    public int popExitAnim;

    public F(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive, boolean popUpToSaveState,
            int enterAnim, int exitAnim, int popEnterAnim, int popExitAnim) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
        this.enterAnim = enterAnim;
        this.exitAnim = exitAnim;
        this.popEnterAnim = popEnterAnim;
        this.popExitAnim = popExitAnim;
    }
}
