// Forge stand-in.
package net.minecraftforge.fml.common

import net.minecraftforge.api.distmarker.Dist

annotation class Mod(val value: String) {
    annotation class EventBusSubscriber(val modid: String, val value: Array<Dist>, val bus: Bus) {
        /**
         * Forge also has FORGE.
         */
        enum class Bus { MOD }
    }
}
