package app.holder;

import kotlin.jvm.functions.Function0;

/** A held action (a callback with no arguments) that HolderContent shows as a button. */
public interface ActionHolder extends Function0 {
}
