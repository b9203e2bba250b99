// Forge stand-in.
package net.minecraftforge.fml

open class ExtensionPoints {
    val extensions = mutableMapOf<Class<*>, () -> Any>()
    fun get() = this
    /**
     * Stores only; Forge registers on the active mod.
     */
    fun <T : Any> registerExtensionPoint(point: Class<T>, extension: () -> T) = extensions.set(point, extension)
}

object ModLoadingContext : ExtensionPoints()
