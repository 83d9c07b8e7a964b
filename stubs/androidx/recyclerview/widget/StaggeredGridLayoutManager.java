// Stand-in for androidx.recyclerview's StaggeredGridLayoutManager; the app only passes it along.
package androidx.recyclerview.widget;

public class StaggeredGridLayoutManager {
}
