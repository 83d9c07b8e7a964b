/*
 * Keeps the setup screen's list of three platform entries (OpenAI, Anthropic, Google) in a
 * MutableStateFlow and exposes it read-only as platformsFlow. Each edit method builds a new list
 * with one entry replaced and publishes it by compare-and-set, retrying when the value changed in
 * between, so the current list is replaced rather than changed in place. nextSetupStep reads the
 * same flow at call time, so which model-selection steps it offers depends on the entries enabled
 * at that moment.
 */
package app.setup;

import app.util.AppUtils;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

import app.chat.ChatSession;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import model.PlatformConfig;
import domain.AiPlatform;
import catalog.ModelCatalog;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PlatformSetupViewModel extends ViewModel {
    public final ChatSession settingRepository;
    /**
     * Holds the list in the fixed order given in the constructor; the positions found by indexOf
     * or by platform match index into this list.
     */
    public final MutableStateFlow platforms;
    /**
     * Read-only view of platforms for observers; nextSetupStep also reads its current value.
     */
    public final StateFlow platformsFlow;

    public PlatformSetupViewModel(final ChatSession settingRepository) {
        Intrinsics.checkNotNullParameter(settingRepository, "settingRepository");
        this.settingRepository = settingRepository;
        // Each entry is created with its platform and enabled set to false, so nextSetupStep
        // schedules no model steps until an entry is toggled on.
        this.platforms = StateFlowKt.MutableStateFlow(CollectionsKt.listOf(new PlatformConfig[]{new PlatformConfig(AiPlatform.OPENAI, false, null, null, null, null, null, 254), new PlatformConfig(AiPlatform.ANTHROPIC, false, null, null, null, null, null, 254), new PlatformConfig(AiPlatform.GOOGLE, false, null, null, null, null, null, 254)}));
        this.platformsFlow = FlowKt.asStateFlow(this.platforms);
    }

    /**
     * Matches the entry by equals through indexOf, not by identity, so a stale PlatformConfig
     * equal to none of the current entries leaves the list unchanged.
     */
    public final void setToken(final PlatformConfig platform, final String s) {
        Intrinsics.checkNotNullParameter(platform, "platform");
        Intrinsics.checkNotNullParameter(s, "token");
        final MutableStateFlow platforms = this.platforms;
        // The index is taken once from the current list and reused on every retry of the loop
        // below.
        final int index = ((List)platforms.getValue()).indexOf(platform);
        if (index >= 0) {
            Object value;
            List list2;
            // Retry until the compare-and-set on the state flow succeeds
            do {
                value = platforms.getValue();
                final Iterable list = (List)value;
                list2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                int n = 0;
                for (final Object next : list) {
                    // Overflow guard from the indexed-map pattern; n could only go negative after
                    // more than Int.MAX_VALUE elements.
                    if (n < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    final PlatformConfig platformConfig = (PlatformConfig)next;
                    if (index == n) {
                        String token;
                        // When isBlank holds for s, the token is stored as null instead of s.
                        if (StringsKt.isBlank(s)) {
                            token = null;
                        }
                        else {
                            token = s;
                        }
                        // The copy replaces only the token and carries over the entry's other
                        // fields.
                        list2.add(PlatformConfig.copy$default(platformConfig, false, false, token, null, null, null, null, 247));
                    }
                    else {
                        list2.add(platformConfig);
                    }
                    ++n;
                }
            } while (!platforms.compareAndSet(value, list2));
        }
    }

    /**
     * Stores the model only if it appears in that platform's catalog; any other string stores
     * null, which clears an earlier choice. For example, a name absent from
     * ModelCatalog.openAiModels sent for OPENAI leaves the OpenAI entry with no model.
     */
    public final void setModel(final AiPlatform aiPlatform, final String s) {
        Intrinsics.checkNotNullParameter(s, "model");
        final MutableStateFlow platforms = this.platforms;
        final List list = (List)platforms.getValue();
        final Iterator<PlatformConfig> iterator = list.iterator();
        int index = 0;
        while (true) {
            int n;
            if (iterator.hasNext()) {
                if (iterator.next().platform == aiPlatform) {
                    n = index;
                    break;
                }
                ++index;
            }
            else {
                n = -1;
                break;
            }
        }
        final int n = index;
        // Cases follow enum ordinal, which is declaration order in AiPlatform; an ordinal with no
        // case throws NoWhenBranchMatchedException.
        final AbstractCollection list2 = switch (aiPlatform.ordinal()) {
            case 0 -> ModelCatalog.openAiModels;
            case 1 -> ModelCatalog.anthropicModels;
            case 2 -> ModelCatalog.googleModels;
            default -> throw new NoWhenBranchMatchedException();
        };
        if (n >= 0) {
            Object value;
            List list6;
            // Retry until the compare-and-set on the state flow succeeds
            do {
                value = platforms.getValue();
                final Iterable list5 = (List)value;
                list6 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list5, 10));
                int n2 = 0;
                for (final Object next : list5) {
                    if (n2 < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    final PlatformConfig platformConfig = (PlatformConfig)next;
                    if (n == n2) {
                        // The copy replaces only the model, with the catalog check repeated on
                        // each retry.
                        list6.add(PlatformConfig.copy$default(platformConfig, false, false, null, list2.contains(s) ? s : null, null, null, null, 239));
                    }
                    else {
                        list6.add(platformConfig);
                    }
                    ++n2;
                }
            } while (!platforms.compareAndSet(value, list6));
        }
    }

    /**
     * Flips the enabled flag of the entry equal to platform (the setup list's toggle). As in
     * setToken, an entry equal to none leaves the list unchanged.
     */
    public final void updateCheckedState(final PlatformConfig platform) {
        Intrinsics.checkNotNullParameter(platform, "platform");
        final MutableStateFlow platforms = this.platforms;
        final int index = ((List)platforms.getValue()).indexOf(platform);
        if (index >= 0) {
            Object value;
            List list2;
            do {
                value = platforms.getValue();
                // Works on a copy so that set never touches the list that is still published.
                list2 = new ArrayList((List)value);
                final PlatformConfig platformConfig = (PlatformConfig)list2.get(index);
                // Negates enabled as read on this attempt, so a retry after a concurrent toggle
                // flips the newer value.
                list2.set(index, PlatformConfig.copy$default(platformConfig, !platformConfig.enabled, false, null, null, null, null, null, 253));
            } while (!platforms.compareAndSet(value, list2));
        }
    }

    /**
     * Returns the first step after s in a fixed order that applies now. select_platform,
     * token_input and setup_complete always apply; each model step applies only when its platform
     * is enabled; with no step left the result is chat_list. For example, with OpenAI and Google
     * enabled, token_input leads to openai_model_select, then google_model_select, then
     * setup_complete, and then chat_list.
     */
    public final String nextSetupStep(final String s) {
        final List<String> list = CollectionsKt.listOf(new String[] { "select_platform", "token_input", "openai_model_select", "anthropic_model_select", "google_model_select", "setup_complete" });
        final Set<String> set = SetsKt.setOf(new String[] { "select_platform", "token_input", "setup_complete" });
        final Map mapOfPairs = AppUtils.mapOf(new Pair[] { new Pair("openai_model_select", AiPlatform.OPENAI), new Pair("anthropic_model_select", AiPlatform.ANTHROPIC), new Pair("google_model_select", AiPlatform.GOOGLE) });
        final Iterator<String> iterator = list.iterator();
        int index = 0;
        int n;
        // n stays -1 when s is not a known step, so every step counts as later and the result is
        // select_platform.
        while (true) {
            if (!iterator.hasNext()) {
                n = -1;
                break;
            }
            if (Intrinsics.areEqual(iterator.next(), s)) {
                n = index;
                break;
            }
            ++index;
        }
        final Iterable value = (Iterable)this.platformsFlow.getValue();
        final List list2 = new ArrayList();
        for (final Object next : value) {
            if (((PlatformConfig)next).enabled) {
                list2.add(next);
            }
        }
        final List list3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
        final Iterator<Object> iterator3 = list2.iterator();
        while (iterator3.hasNext()) {
            list3.add(((PlatformConfig)iterator3.next()).platform);
        }
        // Platforms of the enabled entries, taken from the flow's value at this call.
        final Set enabledPlatforms = CollectionsKt.toSet(list3);
        final Iterable iterable = list;
        final List list4 = new ArrayList();
        final Iterator iterator4 = iterable.iterator();
        int index2 = 0;
        while (iterator4.hasNext()) {
            final Object next2 = iterator4.next();
            if (index2 < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            final String s2 = (String)next2;
            // Later steps only: generic steps, or model selection for an enabled platform
            if (index2 > n && (set.contains(s2) || CollectionsKt.contains((Iterable)enabledPlatforms, mapOfPairs.get(s2)))) {
                list4.add(next2);
            }
            ++index2;
        }
        if (list4.isEmpty()) {
            return "chat_list";
        }
        return (String)CollectionsKt.first(list4);
    }
}
