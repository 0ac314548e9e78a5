// androidx.compose.runtime.saveable.SaveableStateRegistry under its minified name; of wraps the real registry.
package a0

import androidx.compose.runtime.saveable.SaveableStateRegistry

interface j : SaveableStateRegistry {
    companion object {
        @JvmStatic
        fun of(real: SaveableStateRegistry): j = real as? j ?: RegistryOf(real)
    }
}

private class RegistryOf(real: SaveableStateRegistry) : j, SaveableStateRegistry by real
