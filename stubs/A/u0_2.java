// Stand-in for several merged library classes under one minified name (A.u0_2): material3's pinned/enter-always TopAppBarScrollBehavior (also called lambdas.ListContentState and app.holder.u0_2), lifecycle's ViewModelProvider, navigation's NavDeepLinkRequest, and RecyclerView's ChildHelper.
package A;

/**
 * One class with several constructors, one per merged role:
 * - (state, snapAnimation): a top-app-bar scroll behaviour; j = its TopAppBarState, l = its
 *   nested-scroll connection (an I.B1_2 made for this behaviour), m = the snap animation spec;
 * - (viewModelStore, factory, extras): a ViewModelProvider, see {@link #u};
 * - (Intent): a deep-link request; uri, action and mimeType come from the intent;
 * - (callback): a RecyclerView ChildHelper; j = the callback, k = the bucket of hidden children.
 */
public final class u0_2 implements I.S2 {
    /** Scroll behaviour: the TopAppBarState. ChildHelper: the callback. */
    public Object j;
    /** ChildHelper: the bucket of hidden children. */
    public Object k;
    /** Scroll behaviour: the nested-scroll connection. */
    public Object l;
    /** Scroll behaviour: the snap animation spec. */
    public Object m;

    /** ViewModelProvider parts. */
    public androidx.lifecycle.ViewModelStore store;
    public Object factory;
    public androidx.lifecycle.viewmodel.CreationExtras extras;

    /** Deep-link request parts. */
    public android.net.Uri uri;
    public String action;
    public String mimeType;

    /** Hidden children of a ChildHelper. */
    public final java.util.List<android.view.View> hiddenViews = new java.util.ArrayList<>();

    /** A top-app-bar scroll behaviour for the given state. */
    public u0_2(I.T2_2 state, Object snapAnimation) {
        this.j = state;
        this.m = snapAnimation;
        this.l = new I.B1_2(this);
    }

    /** A ViewModelProvider over a store, a factory and default creation extras. */
    public u0_2(androidx.lifecycle.ViewModelStore store, Object factory, androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    /** A deep-link request made from an intent. */
    public u0_2(android.content.Intent intent) {
        this.uri = intent.getData();
        this.action = intent.getAction();
        this.mimeType = intent.getType();
    }

    /** A ChildHelper over the given callback. */
    public u0_2(Object callback) {
        this.j = callback;
    }

    /**
     * ViewModelProvider.get(key, modelClass): the view model stored under key when it has the
     * class, else a new one from the factory, stored under key.
     */
    public Object u(kotlin.reflect.KClass modelClass, String key) {
        Class javaClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        androidx.lifecycle.ViewModel existing = this.store.get(key);
        if (javaClass.isInstance(existing)) {
            return existing;
        }
        androidx.lifecycle.ViewModel created;
        if (this.factory instanceof androidx.lifecycle.ViewModelProvider.Factory) {
            // ViewModelProvider adds VIEW_MODEL_KEY, set to key, to the extras and calls onRequery
            // on an OnRequeryFactory for a reused model; this passes the extras unchanged and does
            // neither.
            created = ((androidx.lifecycle.ViewModelProvider.Factory) this.factory).create(modelClass, this.extras);
        } else {
            try {
                created = (androidx.lifecycle.ViewModel) javaClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create an instance of " + javaClass, e);
            }
        }
        this.store.put(key, created);
        return created;
    }

    /** ChildHelper.unhideViewInternal: forgets a hidden child; true when it was hidden. */
    public boolean F(android.view.View view) {
        // ChildHelper then tells its callback the child left the hidden state, while this only
        // removes it from the list.
        return this.hiddenViews.remove(view);
    }
}
