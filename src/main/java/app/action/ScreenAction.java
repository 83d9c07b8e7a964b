package app.action;

import kotlin.jvm.functions.Function0;

/** A screen-level action (a callback with no arguments) that ActionScreen and ActionContent show as a button. */
public interface ScreenAction extends Function0 {
}
