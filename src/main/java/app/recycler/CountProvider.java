/*
 * Abstract source of one integer count, supplied by subclasses.
 */
package app.recycler;

public abstract class CountProvider {
    public abstract int getCount();
}
