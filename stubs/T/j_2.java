// Stand-in for Compose runtime-saveable's SaveableStateRegistry (minified name T.j_2); the app uses the type only.
package T;

/**
 * Declares none of SaveableStateRegistry's methods, such as consumeRestored and performSave.
 */
public interface j_2 {
}
