// Stand-in for androidx.recyclerview's StaggeredGridLayoutManager; the first commit only passes it along.
package androidx.recyclerview.widget;

public class StaggeredGridLayoutManager {
}
