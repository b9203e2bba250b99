// YetAnotherConfigLib stand-in.
package dev.isxander.yacl3.api

import net.minecraft.client.gui.screens.Screen
import kotlin.reflect.KMutableProperty0

class Option<T>(val name: String, val binding: KMutableProperty0<T>)

/**
 * Stub never calls save; YACL calls it on saving.
 */
class YetAnotherConfigLib(val title: String, val options: List<Option<*>>, val save: () -> Unit) {
    fun generateScreen(parent: Screen) = YACLScreen(this, parent)
}

class YACLScreen(val config: YetAnotherConfigLib, val parent: Screen) : Screen(config.title)
