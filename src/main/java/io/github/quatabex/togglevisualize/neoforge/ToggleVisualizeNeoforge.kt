/*
 * Hooks the mod into NeoForge on the client. Constructing the class sets up shared state from the
 * config directory and registers a config screen factory. The companion's static event handler
 * then adds a HUD layer, drawn above all other layers, that hands each frame to HudOverlay.
 */
package io.github.quatabex.togglevisualize.neoforge

import io.github.quatabex.togglevisualize.ToggleVisualize
import io.github.quatabex.togglevisualize.common.HudOverlay
import io.github.quatabex.togglevisualize.common.ToggleVisualizeConfig
import net.neoforged.api.distmarker.Dist
import net.neoforged.bus.api.SubscribeEvent
import net.neoforged.fml.ModLoadingContext
import net.neoforged.fml.common.EventBusSubscriber
import net.neoforged.fml.common.Mod
import net.neoforged.fml.loading.FMLPaths
import net.neoforged.neoforge.client.event.RegisterGuiLayersEvent
import net.neoforged.neoforge.client.gui.IConfigScreenFactory

@Mod("togglevisualize")
@EventBusSubscriber(Dist.CLIENT, modid = "togglevisualize")
class ToggleVisualizeNeoforge {
    init {
        ToggleVisualize.init(FMLPaths.CONFIGDIR.get())
        ModLoadingContext.get()
            .registerExtensionPoint(IConfigScreenFactory::class.java) {
                // The container argument is ignored; the parent screen is passed both to build the
                // config and to generateScreen.
                IConfigScreenFactory { container, screen ->
                    ToggleVisualizeConfig.configScreen(screen).generateScreen(screen)
                }
            }
    }

    companion object {
        /**
         * JvmStatic exposes the handler as a static method, which is the form EventBusSubscriber
         * registers.
         */
        @JvmStatic
        @SubscribeEvent
        fun registerGuiOverlays(event: RegisterGuiLayersEvent) {
            // The layer id comes from ToggleVisualize.rl, and the tick value is passed through
            // unchanged.
            event.registerAboveAll(ToggleVisualize.rl("toggle_overlay")) { graphics, tick ->
                HudOverlay.renderOverlay(graphics, tick)
            }
        }
    }
}
