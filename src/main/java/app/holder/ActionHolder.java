package app.holder;

/** A held action (a callback with no arguments) that HolderContent shows as a button. */
public interface ActionHolder extends Q4.a_2 {
}
