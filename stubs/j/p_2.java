// Stand-in for appcompat's MenuPresenter.Callback (minified name j.p_2): d = onCloseMenu, g = onOpenSubMenu.
package j;

public interface p_2 {
    void d(j_2 menu, boolean allMenusAreClosing);

    boolean g(j_2 subMenu);
}
