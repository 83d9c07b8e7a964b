package app.settings;

import androidx.lifecycle.T_2;
import androidx.lifecycle.Y_2;

import catalog.ModelCatalog;
import app.chat.ChatSession;
import model.PlatformConfig;
import domain.AiPlatform;

import j5.L_2;
import j5.Q_2;
import j5.e0_2;

import g5.F;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Each mutable flow is exposed through an L_2 wrapper. Construction starts SettingsLoader straight
 * away, and every refresh() starts SettingsRefresher.
 */
public final class SettingsViewModel extends Y_2 {
    public final e0_2 itemsState;
    public final L_2 items;
    public final e0_2 optionsState;
    public final L_2 options;
    public final ChatSession settingRepository;

    public SettingsViewModel(ChatSession settingRepository) {
        R4.j_2.f("settingRepository", settingRepository);
        this.settingRepository = settingRepository;
        e0_2 itemsFlow = Q_2.c(E4.v_2.i);
        this.itemsState = itemsFlow;
        this.items = new L_2(itemsFlow);
        // All six option flags start false until a coroutine replaces them.
        e0_2 optionsFlow = Q_2.c(new SettingsState(false, false, false, false, false, false));
        this.optionsState = optionsFlow;
        this.options = new L_2(optionsFlow);
        F.x(T_2.j(this), null, 0, new SettingsLoader(this, null), 3);
    }

    public final void refresh() {
        F.x(T_2.j(this), null, 0, new SettingsRefresher(this, null), 3);
    }

    public final void updateSetting(AiPlatform platform, String model) {
        AbstractCollection allowedModels;
        R4.j_2.f("model", model);
        e0_2 state = this.itemsState;
        Iterator it = ((List) state.getValue()).iterator();
        int index = 0;
        // Finds the first config for the platform and sets index to -1 when none matches.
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
        // Only ordinals 0-2 have a model list. Any other value throws before state is touched.
        int ordinal = platform.ordinal();
        if (ordinal == 0) {
            allowedModels = ModelCatalog.openAiModels;
        } else if (ordinal == 1) {
            allowedModels = ModelCatalog.anthropicModels;
        } else {
            if (ordinal != 2) {
                throw new D4.d_2();
            }
            allowedModels = ModelCatalog.googleModels;
        }
        // With no matching entry the state is left as is.
        if (index >= 0) {
            Object value;
            ArrayList updated;
            // Retry until the state flow accepts the updated list.
            do {
                // Each retry rebuilds from a freshly read value, so a concurrent write is not
                // overwritten by a stale list.
                value = state.getValue();
                Iterable<PlatformConfig> configs = (List) value;
                updated = new ArrayList(E4.o_2.j0(configs, 10));
                int position = 0;
                for (PlatformConfig config : configs) {
                    int next = position + 1;
                    // Position goes negative only after int overflow, and that branch ends in a
                    // throw.
                    if (position < 0) {
                        E4.n_2.i0();
                        throw null;
                    }
                    PlatformConfig result = config;
                    // A model outside the platform's list leaves every element as is, though a new
                    // list is still written.
                    if (index == position && allowedModels.contains(model)) {
                        result = PlatformConfig.copy(config, false, false, null, model, null, null, null, 239);
                    }
                    updated.add(result);
                    position = next;
                }
            } while (!state.i(value, updated));
        }
    }
}
