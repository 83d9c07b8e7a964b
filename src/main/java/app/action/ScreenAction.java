package app.action;

/** A screen-level action (a callback with no arguments) that ActionScreen and ActionContent show as a button. */
public interface ScreenAction extends Q4.a_2 {
}
