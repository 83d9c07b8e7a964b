/*
 * Checks that PlatformSetupViewModel, built on the settings repository of a fresh AppComponent,
 * leads setup through the steps of the checked platforms and stores a blank key or an unknown
 * model as null.
 */
package app.setup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.chat.ChatSession;
import app.provider.AppComponent;
import catalog.ModelCatalog;
import domain.AiPlatform;
import java.util.List;
import model.PlatformConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlatformSetupViewModelTest {

    /**
     * Rereads platformsFlow on each call, so every check sees the list left by the update just
     * before it.
     */
    private static PlatformConfig entry(PlatformSetupViewModel viewModel, int index) {
        return (PlatformConfig) ((List<?>) viewModel.platformsFlow.getValue()).get(index);
    }

    @Test
    public void routesThroughTheStepsOfEnabledPlatformsAndKeepsTokensAndModels() {
        AppComponent component = new AppComponent(RuntimeEnvironment.getApplication());
        PlatformSetupViewModel viewModel =
                new PlatformSetupViewModel((ChatSession) component.settingRepositoryProvider.get());

        // With entry 1 checked, the platform whose model setModel for ANTHROPIC changes below, one
        // model step sits between the key step and the end.
        viewModel.updateCheckedState(entry(viewModel, 1));
        assertEquals("token_input", viewModel.nextSetupStep("select_platform"));
        assertEquals("anthropic_model_select", viewModel.nextSetupStep("token_input"));
        assertEquals("setup_complete", viewModel.nextSetupStep("anthropic_model_select"));
        assertEquals("chat_list", viewModel.nextSetupStep("setup_complete"));

        viewModel.setToken(entry(viewModel, 1), "secret");
        assertEquals("secret", entry(viewModel, 1).token);
        viewModel.setToken(entry(viewModel, 1), "   ");
        assertNull(entry(viewModel, 1).token);

        String model = ModelCatalog.anthropicModels.iterator().next();
        viewModel.setModel(AiPlatform.ANTHROPIC, model);
        assertEquals(model, entry(viewModel, 1).model);
        // A name missing from ModelCatalog.anthropicModels clears the model instead of keeping the
        // one set above.
        viewModel.setModel(AiPlatform.ANTHROPIC, "no-such-model");
        assertNull(entry(viewModel, 1).model);
    }
}
