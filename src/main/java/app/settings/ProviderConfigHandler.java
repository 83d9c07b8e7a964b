/*
 * Applies one settings edit for a single platform to SettingsViewModel state. Ids 0, 3, 4, 5 and 6
 * find the platform's PlatformConfig in itemsState and replace it with a copy carrying the new
 * value through a compare-and-set retry loop. They then call refresh and update optionsState with
 * a SettingsState copy whose mask depends on the id. Ids 1 and 2 pass the item change to
 * updateSetting instead. Every write to either state flow goes through compareAndSet, so a
 * concurrent change makes the loop rebuild from the newer value instead of overwriting it.
 */
package app.settings;

import domain.AiPlatform;
import model.PlatformConfig;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * Callback bound to one platform. Ids 0, 3 and 6 (the API URL) take a String, 1 and 2 take a model
 * String, and 4 and 5 take a Number. Each id writes a different argument of PlatformConfig.copy.
 */
public final class ProviderConfigHandler extends Lambda implements Function1 {
    /**
     * Chooses the branch in invoke. Id 5 and any value outside 0 through 6 reach the default
     * branch.
     */
    public final int switchId;
    public final SettingsViewModel settings;
    /**
     * Platform whose config is edited. It is compared with == against each
     * PlatformConfig.platform, and only the first matching entry in the list is changed.
     */
    public final AiPlatform apiType;

    /**
     * No argument is checked here. The item-editing ids check apiType for null inside invoke, and
     * they null-check settings through getClass.
     */
    public ProviderConfigHandler(SettingsViewModel settings, AiPlatform apiType, int switchId) {
        super(1);
        this.switchId = switchId;
        this.settings = settings;
        this.apiType = apiType;
    }
    @Override // Function1

    public final Object invoke(Object sValue) {
        // Ids 6 and 0 share one body. The only differences are which copy call builds the new
        // config and the final options mask, 62 for id 6 and 61 for id 0.
        switch (this.switchId) {
            case 6:
            case 0: {
                // A non-String argument throws ClassCastException, and a null one fails
                // checkNotNullParameter before any state is read.
                String apiToken = (String) sValue;
                Intrinsics.checkNotNullParameter(apiToken, "apiToken");
                SettingsViewModel settings = this.settings;
                // getClass is called only so that a null settings throws NullPointerException
                // before any state is touched.
                settings.getClass();
                AiPlatform apiType = this.apiType;
                Intrinsics.checkNotNullParameter(apiType, "apiType");
                MutableStateFlow itemsState = settings.itemsState;
                Iterator iterator = ((List) itemsState.getValue()).iterator();
                // Linear search for the first config whose platform is apiType. With platforms [A,
                // B] and apiType B the loop stops with index 1, and with no match index ends at
                // -1.
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (((PlatformConfig) iterator.next()).platform == apiType) {
                        break;
                    }
                    index++;
                }
                // With no match the item list is left alone, but refresh and the options update
                // below still run.
                if (index >= 0) {
                    Object previousList;
                    ArrayList newList;
                    // Retry until the compare-and-set succeeds
                    do {
                        previousList = itemsState.getValue();
                        Iterable items = (List) previousList;
                        // Every pass builds a full copy of the list read on that pass, sized from
                        // that list. A failed compareAndSet throws the copy away, and the next
                        // pass starts over from the newer list.
                        newList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
                        int position = 0;
                        for (Object item : items) {
                            int nextPosition = position + 1;
                            // position goes negative only if the count wraps past
                            // Integer.MAX_VALUE. If throwIndexOverflow returns, throw null raises
                            // NullPointerException.
                            if (position < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            PlatformConfig config = (PlatformConfig) item;
                            // When isBlank(apiToken) is true, the config is kept as is, but the
                            // list is still replaced and refresh still runs.
                            if (index == position && !StringsKt.isBlank(apiToken)) {
                                // Id 6 passes apiToken as the third copy argument with mask 251,
                                // which is 255 with bit 2 cleared. Id 0 passes it as the fourth
                                // argument with 247, which is 255 with bit 3 cleared.
                                config = this.switchId == 6 ? PlatformConfig.copy(config, false, apiToken, null, null, null, null, null, 251)
                                        : PlatformConfig.copy(config, false, false, apiToken, null, null, null, null, 247);
                            }
                            // Every other entry is carried over by reference in the same position,
                            // so the list keeps its order and length.
                            newList.add(config);
                            position = nextPosition;
                        }
                    } while (!itemsState.compareAndSet(previousList, newList));
                }

                // refresh runs after the list write and before the options update, whether or not
                // a config was changed.
                settings.refresh();

                MutableStateFlow optionsState;
                Object currentState;
                // compareAndSet returns false when the state changed after getValue. The copy is then rebuilt
                // from the newer value, so concurrent changes are kept. 61 is 63 with only bit 1
                // cleared.
                do {
                    // settings.optionsState is read again on each retry. Every branch passes the
                    // same six false flags, and only the last argument of the copy differs between
                    // branches.
                    optionsState = settings.optionsState;
                } while (!optionsState.compareAndSet(currentState = optionsState.getValue(),
                        SettingsState.copy((SettingsState) currentState, false, false, false, false, false, false, this.switchId == 6 ? 62 : 61)));

                return Unit.INSTANCE;
            }

            // Id 1 only forwards the model to updateSetting. Unlike id 2, it does not call refresh
            // and does not update optionsState.
            case 1: {
                String model = (String) sValue;
                Intrinsics.checkNotNullParameter(model, "m");
                this.settings.updateSetting(this.apiType, model);
                return Unit.INSTANCE;
            }

            // Id 2 makes the same updateSetting call as id 1, then follows the refresh and options
            // steps used by the other ids with mask 59, which is 63 with bit 2 cleared.
            case 2: {
                String model = (String) sValue;
                Intrinsics.checkNotNullParameter(model, "m");
                AiPlatform apiType = this.apiType;
                SettingsViewModel settings = this.settings;
                settings.updateSetting(apiType, model);
                settings.refresh();

                MutableStateFlow optionsState;
                Object currentState;
                do {
                    optionsState = settings.optionsState;
                } while (!optionsState.compareAndSet(currentState = optionsState.getValue(),
                        SettingsState.copy((SettingsState) currentState, false, false, false, false, false, false, 59)));

                return Unit.INSTANCE;
            }

            // Id 3 follows the same search and retry steps as id 0. It writes the text as the
            // eighth copy argument with mask 127, which is 255 with bit 7 cleared.
            case 3: {
                String text = (String) sValue;
                Intrinsics.checkNotNullParameter(text, "it");
                SettingsViewModel settings = this.settings;
                settings.getClass();
                AiPlatform apiType = this.apiType;
                Intrinsics.checkNotNullParameter(apiType, "apiType");
                MutableStateFlow itemsState = settings.itemsState;
                Iterator iterator = ((List) itemsState.getValue()).iterator();
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (((PlatformConfig) iterator.next()).platform == apiType) {
                        break;
                    }
                    index++;
                }
                if (index >= 0) {
                    Object previousList;
                    ArrayList newList;
                    // Retry until the compare-and-set succeeds
                    do {
                        previousList = itemsState.getValue();
                        Iterable items = (List) previousList;
                        newList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
                        int position = 0;
                        for (Object item : items) {
                            int nextPosition = position + 1;
                            if (position < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            PlatformConfig config = (PlatformConfig) item;
                            // Text for which isBlank is true leaves the config unchanged, the
                            // same rule ConfigTextField uses to disable its button.
                            if (index == position && !StringsKt.isBlank(text)) {
                                config = PlatformConfig.copy(config, false, false, null, null, null, null, text, 127);
                            }
                            newList.add(config);
                            position = nextPosition;
                        }
                    } while (!itemsState.compareAndSet(previousList, newList));
                }

                settings.refresh();

                MutableStateFlow optionsState;
                Object currentState;
                // Options mask 31 is 63 with bit 5 cleared.
                do {
                    optionsState = settings.optionsState;
                } while (!optionsState.compareAndSet(currentState = optionsState.getValue(),
                        SettingsState.copy((SettingsState) currentState, false, false, false, false, false, false, 31)));

                return Unit.INSTANCE;
            }

            case 4: {
                // A non-Number input throws ClassCastException, and a null one throws
                // NullPointerException on unboxing.
                float value = ((Number) sValue).floatValue();
                SettingsViewModel settings = this.settings;
                settings.getClass();

                AiPlatform apiType = this.apiType;
                Intrinsics.checkNotNullParameter(apiType, "apiType");

                MutableStateFlow itemsState = settings.itemsState;
                Iterator iterator = ((List) itemsState.getValue()).iterator();
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (((PlatformConfig) iterator.next()).platform == apiType) {
                        break;
                    }
                    index++;
                }

                // The bounds passed to w are chosen from TemperatureOrdinalMap at apiType's
                // ordinal. An entry of 2 gives 0.0 and 1.0, and any other entry gives 0.0 and 2.0.
                float clamped;
                // Platforms mapped to 2 accept temperatures up to 1.0, the rest up to 2.0
                switch (TemperatureOrdinalMap.$SwitchMap$app$api$AiPlatform[apiType.ordinal()]) {
                    case 2:
                        clamped = G5.d_2.w(value, 0.0F, 1.0F);
                        break;
                    default:
                        clamped = G5.d_2.w(value, 0.0F, 2.0F);
                        break;
                }

                if (index >= 0) {
                    Object previousList;
                    ArrayList newList;
                    // Retry until the compare-and-set succeeds
                    do {
                        previousList = itemsState.getValue();
                        Iterable items = (List) previousList;
                        newList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
                        int position = 0;
                        for (Object item : items) {
                            int nextPosition = position + 1;
                            if (position < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            PlatformConfig config = (PlatformConfig) item;
                            // There is no isBlank check here, so every number replaces the
                            // field.
                            if (index == position) {
                                // The bounded value goes in as the sixth copy argument with mask
                                // 223, which is 255 with bit 5 cleared.
                                config = PlatformConfig.copy(config, false, false, null, null, clamped, null, null, 223);
                            }
                            newList.add(config);
                            position = nextPosition;
                        }
                    } while (!itemsState.compareAndSet(previousList, newList));
                }

                settings.refresh();

                MutableStateFlow optionsState;
                Object currentState;
                // Options mask 55 is 63 with bit 3 cleared.
                do {
                    optionsState = settings.optionsState;
                } while (!optionsState.compareAndSet(currentState = optionsState.getValue(),
                        SettingsState.copy((SettingsState) currentState, false, false, false, false, false, false, 55)));

                return Unit.INSTANCE;
            }

            // The default branch serves id 5 and any id not listed above. It takes a Number and
            // passes it to w with bounds 0.1 and 1.0 for every platform.
            default: {
                float value = ((Number) sValue).floatValue();
                SettingsViewModel settings = this.settings;
                settings.getClass();

                AiPlatform apiType = this.apiType;
                Intrinsics.checkNotNullParameter(apiType, "apiType");

                MutableStateFlow itemsState = settings.itemsState;
                Iterator iterator = ((List) itemsState.getValue()).iterator();
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (((PlatformConfig) iterator.next()).platform == apiType) {
                        break;
                    }
                    index++;
                }

                // Clamp to [0.1, 1.0]
                float clamped = G5.d_2.w(value, 0.1F, 1.0F);

                if (index >= 0) {
                    Object previousList;
                    ArrayList newList;
                    // Retry until the compare-and-set succeeds
                    do {
                        previousList = itemsState.getValue();
                        Iterable items = (List) previousList;
                        newList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
                        int position = 0;
                        for (Object item : items) {
                            int nextPosition = position + 1;
                            if (position < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            PlatformConfig config = (PlatformConfig) item;
                            if (index == position) {
                                // The value goes in as the seventh copy argument with mask 191,
                                // which is 255 with bit 6 cleared.
                                config = PlatformConfig.copy(config, false, false, null, null, null, clamped, null, 191);
                            }
                            newList.add(config);
                            position = nextPosition;
                        }
                    } while (!itemsState.compareAndSet(previousList, newList));
                }

                settings.refresh();

                MutableStateFlow optionsState;
                Object currentState;
                // Options mask 47 is 63 with bit 4 cleared.
                do {
                    optionsState = settings.optionsState;
                } while (!optionsState.compareAndSet(currentState = optionsState.getValue(),
                        SettingsState.copy((SettingsState) currentState, false, false, false, false, false, false, 47)));

                return Unit.INSTANCE;
            }
        }
    }

}
