/*
 * View model for the per-platform model settings. It keeps a list of PlatformConfig entries, empty
 * at first, and a SettingsState with all six flags false. updateSetting changes the model of one
 * platform's entry, but only to a model listed for that platform in ModelCatalog.
 */
package app.settings;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import catalog.ModelCatalog;
import app.chat.ChatSession;
import model.PlatformConfig;
import domain.AiPlatform;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each mutable flow is exposed as a read-only StateFlow. Construction starts SettingsLoader straight
 * away, and every refresh() starts SettingsRefresher.
 */
public final class SettingsViewModel extends ViewModel {
    public final MutableStateFlow itemsState;
    public final StateFlow items;
    public final MutableStateFlow optionsState;
    public final StateFlow options;
    /**
     * Only stored and passed to the loader and refresher coroutines, which get this view model.
     */
    public final ChatSession settingRepository;

    public SettingsViewModel(ChatSession settingRepository) {
        Intrinsics.checkNotNullParameter(settingRepository, "settingRepository");
        this.settingRepository = settingRepository;
        MutableStateFlow itemsFlow = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
        this.itemsState = itemsFlow;
        this.items = FlowKt.asStateFlow(itemsFlow);
        MutableStateFlow optionsFlow = StateFlowKt.MutableStateFlow(new SettingsState(false, false, false, false, false, false));
        this.optionsState = optionsFlow;
        this.options = FlowKt.asStateFlow(optionsFlow);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SettingsLoader(this, null));
    }

    /**
     * Each call launches a new coroutine in the view model scope; calls are not merged or
     * cancelled here.
     */
    public final void refresh() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SettingsRefresher(this, null));
    }

    /**
     * Only model has a null check; a null platform fails at platform.ordinal().
     */
    public final void updateSetting(AiPlatform platform, String model) {
        AbstractCollection allowedModels;
        Intrinsics.checkNotNullParameter(model, "model");
        MutableStateFlow state = this.itemsState;
        // Finds the first entry whose platform matches, or -1. With entries [openAi, google] and a
        // Google platform, index becomes 1.
        Iterator it = ((List) state.getValue()).iterator();
        int index = 0;
        while (true) {
            if (!it.hasNext()) {
                index = -1;
                break;
            } else if (((PlatformConfig) it.next()).platform == platform) {
                break;
            } else {
                index++;
            }
        }
        // Ordinals 0, 1 and 2 pick the OpenAI, Anthropic and Google lists; any other ordinal
        // throws, even when no entry matched.
        int ordinal = platform.ordinal();
        if (ordinal == 0) {
            allowedModels = ModelCatalog.openAiModels;
        } else if (ordinal == 1) {
            allowedModels = ModelCatalog.anthropicModels;
        } else {
            if (ordinal != 2) {
                throw new NoWhenBranchMatchedException();
            }
            allowedModels = ModelCatalog.googleModels;
        }
        // With no matching entry the state is left untouched.
        if (index >= 0) {
            Object value;
            ArrayList updated;
            // Retry until the state flow accepts the updated list.
            do {
                // The index comes from the snapshot taken before this loop, so a retry after a
                // concurrent change still edits that position.
                value = state.getValue();
                Iterable<PlatformConfig> configs = (List) value;
                updated = new ArrayList(CollectionsKt.collectionSizeOrDefault(configs, 10));
                int position = 0;
                for (PlatformConfig config : configs) {
                    int next = position + 1;
                    // Can only be true once position has overflowed int.
                    if (position < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    PlatformConfig result = config;
                    // A model missing from the allowed list leaves every entry as it was, yet the
                    // rebuilt list is still written.
                    if (index == position && allowedModels.contains(model)) {
                        result = PlatformConfig.copy(config, false, false, null, model, null, null, null, 239);
                    }
                    updated.add(result);
                    position = next;
                }
            } while (!state.compareAndSet(value, updated));
        }
    }
}
