// Stand-in for Material Components' SideSheetBehavior: m = parent width, l = child width, n = inner margin.
package com.google.android.material.sidesheet;

import android.view.View;

public class SideSheetBehavior<V extends View> {
    /** parentWidth */
    public int m;
    /** childWidth */
    public int l;
    /** innerMargin */
    public int n;
}
