// Stand-in for Compose UI's Owner (androidx.compose.ui.node.Owner): the view that hosts the layout tree.
package androidx.compose.ui.node;

public interface Owner {
}
