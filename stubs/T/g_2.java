// Stand-in for Compose runtime-saveable's SaveableStateHolder (minified name T.g_2); the app uses the type only.
package T;

/**
 * Declares none of SaveableStateHolder's methods, such as SaveableStateProvider and removeState.
 */
public interface g_2 {
}
