/*
 * Forge entry point for the mod. When the object is constructed, it hands Forge's config directory
 * to the shared code and registers a config screen for the mod list. As a client-side mod-bus
 * subscriber, it also registers the HUD overlay.
 */
package io.github.quatabex.togglevisualize.forge

import io.github.quatabex.togglevisualize.ToggleVisualize
import io.github.quatabex.togglevisualize.common.ToggleVisualizeConfig
import net.minecraftforge.api.distmarker.Dist
import net.minecraftforge.client.ConfigScreenHandler
import net.minecraftforge.client.event.RegisterGuiOverlaysEvent
import net.minecraftforge.eventbus.api.SubscribeEvent
import net.minecraftforge.fml.ModLoadingContext
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.loading.FMLPaths

@Mod("togglevisualize")
@Mod.EventBusSubscriber(modid = "togglevisualize", value = [Dist.CLIENT], bus = Mod.EventBusSubscriber.Bus.MOD)
object ToggleVisualizeForge {
    init {
        // Shared initialisation runs before the config screen factory is registered.
        ToggleVisualize.init(FMLPaths.CONFIGDIR.get())

        // Config screen opened from the mod list
        ModLoadingContext.get().registerExtensionPoint(ConfigScreenHandler.ConfigScreenFactory::class.java) {
            // A new screen is built each time Forge asks, with the calling screen passed on as
            // parent.
            ConfigScreenHandler.ConfigScreenFactory { parent ->
                ToggleVisualizeConfig.configScreen(parent).generateScreen(parent)
            }
        }
    }

    @SubscribeEvent
    fun registerGuiOverlays(event: RegisterGuiOverlaysEvent) {
        // Registered above all other overlays, so it draws on top of them.
        event.registerAboveAll("toggle_overlay", HudOverlayForge())
    }
}
