/*
 * A function reference whose invoke updates view-model state according to its mode. Mode 0 sets
 * warningShown to true and then calls closeDeleteWarningDialog. Mode 1 sets dialogVisible to
 * false. Modes 2 to 13 replace optionsState with a SettingsState.copy result, and every other mode
 * calls C_2.e(). Each state update goes through a compareAndSet loop on a MutableStateFlow, so a
 * value written by another writer between the read and the write is not overwritten.
 */
package app.main;

import b.C_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import app.settings.SettingsState;
import app.settings.SettingsViewModel;

/**
 * this.receiver must be the one that matches the mode: DeleteScreenViewModel for 0 and 1,
 * SettingsViewModel for 2 to 13, and C_2 for 14 and above. A mismatch throws ClassCastException.
 */
public final class StateToggleLambda extends FunctionReferenceImpl implements Function0 {

    public final int mode;

    /**
     * The first six arguments go to FunctionReferenceImpl as its arity, receiver, owner class,
     * name, signature and flags. mode is kept apart and is the only thing invoke dispatches on, so
     * the name passed in does not choose the behavior.
     */
    public StateToggleLambda(int i, Object obj, Class cls, String str, String str2, int i2, int mode) {
        super(i, obj, cls, str, str2, i2);

        this.mode = mode;
    }

    @Override

    public final Object invoke() {

        // Each loop retries the compare-and-set until the update wins.
        switch (this.mode) {

            case 0:

                DeleteScreenViewModel deleteScreenViewModel = (DeleteScreenViewModel) this.receiver;

                // The flow is taken from the receiver once; the loop below only retries the
                // compare-and-set on it.
                MutableStateFlow mutableStateFlow = deleteScreenViewModel.warningShown;

                while (true) {

                    // The value read is unboxed, so a null or non-Boolean value in the flow throws
                    // before any write.
                    Object value = mutableStateFlow.getValue();

                    ((Boolean) value).booleanValue();

                    // compareAndSet compares by equality, so when the flag is already true the
                    // first attempt succeeds and the loop ends at once.
                    if (mutableStateFlow.compareAndSet(value, Boolean.TRUE)) {

                        break;
                    }
                }

                // warningShown is already true by the time closeDeleteWarningDialog runs.
                deleteScreenViewModel.closeDeleteWarningDialog();

                return Unit.INSTANCE;


            case 1:

                DeleteScreenViewModel deleteScreenViewModel2 = (DeleteScreenViewModel) this.receiver;

                while (true) {

                    // The flow is fetched again on each attempt, and the loop returns from invoke
                    // as soon as the write of false succeeds.
                    MutableStateFlow mutableStateFlow2 = deleteScreenViewModel2.dialogVisible;

                    Object value2 = mutableStateFlow2.getValue();

                    ((Boolean) value2).booleanValue();

                    // Writing false when the value is already false succeeds on the first try, so
                    // two calls in a row end with the same false value.
                    if (mutableStateFlow2.compareAndSet(value2, Boolean.FALSE)) {

                        return Unit.INSTANCE;
                    }
                }


            case 2:

                SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;

                MutableStateFlow mutableStateFlow3;
                Object value3;
                SettingsState settingsState;

                // Reads the current SettingsState and retries until the copy built from that same
                // value is written; a failed attempt rebuilds the copy from the newer value.
                do {

                    mutableStateFlow3 = settingsViewModel.optionsState;

                    value3 = mutableStateFlow3.getValue();

                    // The cast throws ClassCastException if the flow holds another type, before
                    // any write.
                    settingsState = (SettingsState) value3;

                } while (!mutableStateFlow3.compareAndSet(value3, SettingsState.copy(settingsState, false, false, false, false, false, false, 61)));

                return Unit.INSTANCE;


            case 3:

                SettingsViewModel settingsViewModel2 = (SettingsViewModel) this.receiver;

                MutableStateFlow mutableStateFlow4;
                Object value4;
                SettingsState settingsState2;

                // Same pattern as mode 2 with final argument 59; modes 4, 5 and 6 repeat it with
                // 31, 55 and 47.
                do {

                    mutableStateFlow4 = settingsViewModel2.optionsState;

                    value4 = mutableStateFlow4.getValue();

                    settingsState2 = (SettingsState) value4;

                } while (!mutableStateFlow4.compareAndSet(value4, SettingsState.copy(settingsState2, false, false, false, false, false, false, 59)));

                return Unit.INSTANCE;


            case 4:

                SettingsViewModel settingsViewModel3 = (SettingsViewModel) this.receiver;

                MutableStateFlow mutableStateFlow5;
                Object value5;
                SettingsState settingsState3;

                do {

                    mutableStateFlow5 = settingsViewModel3.optionsState;

                    value5 = mutableStateFlow5.getValue();

                    settingsState3 = (SettingsState) value5;

                } while (!mutableStateFlow5.compareAndSet(value5, SettingsState.copy(settingsState3, false, false, false, false, false, false, 31)));

                return Unit.INSTANCE;


            case 5:

                SettingsViewModel settingsViewModel4 = (SettingsViewModel) this.receiver;

                MutableStateFlow mutableStateFlow6;
                Object value6;
                SettingsState settingsState4;

                do {

                    mutableStateFlow6 = settingsViewModel4.optionsState;

                    value6 = mutableStateFlow6.getValue();

                    settingsState4 = (SettingsState) value6;

                } while (!mutableStateFlow6.compareAndSet(value6, SettingsState.copy(settingsState4, false, false, false, false, false, false, 55)));

                return Unit.INSTANCE;


            case 6:

                SettingsViewModel settingsViewModel5 = (SettingsViewModel) this.receiver;

                MutableStateFlow mutableStateFlow7;
                Object value7;
                SettingsState settingsState5;

                do {

                    mutableStateFlow7 = settingsViewModel5.optionsState;

                    value7 = mutableStateFlow7.getValue();

                    settingsState5 = (SettingsState) value7;

                } while (!mutableStateFlow7.compareAndSet(value7, SettingsState.copy(settingsState5, false, false, false, false, false, false, 47)));

                return Unit.INSTANCE;


            case 7:

                // Unlike modes 2 to 6, this group reads the flow field once before the loop.
                MutableStateFlow mutableStateFlow8 = ((SettingsViewModel) this.receiver).optionsState;

                while (true) {

                    Object value8 = mutableStateFlow8.getValue();

                    // Mode 7 passes the same final argument 61 as mode 2 and differs only by true
                    // in the second boolean slot. Modes 8 to 11 mirror modes 3, 5, 6 and 4 in the
                    // same way, each passing one true where its partner passes all false with the
                    // same final argument.
                    if (mutableStateFlow8.compareAndSet(value8, SettingsState.copy((SettingsState) value8, false, true, false, false, false, false, 61))) {

                        return Unit.INSTANCE;
                    }
                }


            case 8:

                MutableStateFlow mutableStateFlow9 = ((SettingsViewModel) this.receiver).optionsState;

                while (true) {

                    Object value9 = mutableStateFlow9.getValue();

                    if (mutableStateFlow9.compareAndSet(value9, SettingsState.copy((SettingsState) value9, false, false, true, false, false, false, 59))) {

                        return Unit.INSTANCE;
                    }
                }


            case 9:

                MutableStateFlow mutableStateFlow10 = ((SettingsViewModel) this.receiver).optionsState;

                while (true) {

                    Object value10 = mutableStateFlow10.getValue();

                    if (mutableStateFlow10.compareAndSet(value10, SettingsState.copy((SettingsState) value10, false, false, false, true, false, false, 55))) {

                        return Unit.INSTANCE;
                    }
                }


            case 10:

                MutableStateFlow mutableStateFlow11 = ((SettingsViewModel) this.receiver).optionsState;

                while (true) {

                    Object value11 = mutableStateFlow11.getValue();

                    if (mutableStateFlow11.compareAndSet(value11, SettingsState.copy((SettingsState) value11, false, false, false, false, true, false, 47))) {

                        return Unit.INSTANCE;
                    }
                }


            case 11:

                MutableStateFlow mutableStateFlow12 = ((SettingsViewModel) this.receiver).optionsState;

                while (true) {

                    Object value12 = mutableStateFlow12.getValue();

                    if (mutableStateFlow12.compareAndSet(value12, SettingsState.copy((SettingsState) value12, false, false, false, false, false, true, 31))) {

                        return Unit.INSTANCE;
                    }
                }


            // Modes 12 and 13 build the same copy, all false with final argument 62, so they have
            // the same effect.
            case 12:

                SettingsViewModel settingsViewModel6 = (SettingsViewModel) this.receiver;

                MutableStateFlow mutableStateFlow13;
                Object value13;
                SettingsState settingsState6;

                do {

                    mutableStateFlow13 = settingsViewModel6.optionsState;

                    value13 = mutableStateFlow13.getValue();

                    settingsState6 = (SettingsState) value13;

                } while (!mutableStateFlow13.compareAndSet(value13, SettingsState.copy(settingsState6, false, false, false, false, false, false, 62)));

                return Unit.INSTANCE;


            case 13:

                SettingsViewModel settingsViewModel7 = (SettingsViewModel) this.receiver;

                MutableStateFlow mutableStateFlow14;
                Object value14;
                SettingsState settingsState7;

                do {

                    mutableStateFlow14 = settingsViewModel7.optionsState;

                    value14 = mutableStateFlow14.getValue();

                    settingsState7 = (SettingsState) value14;

                } while (!mutableStateFlow14.compareAndSet(value14, SettingsState.copy(settingsState7, false, false, false, false, false, false, 62)));

                return Unit.INSTANCE;


            // Modes above 13, and negative modes, all reach C_2.e() through this case or the
            // default, so the receiver must then be a C_2.
            case 14:

                ((C_2) this.receiver).e();

                return Unit.INSTANCE;

            default:

                ((C_2) this.receiver).e();

                return Unit.INSTANCE;
        }
    }
}
