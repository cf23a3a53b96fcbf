/*
 * A chunk's location by world name and chunk coordinates, with a wrapper that ignores the world.
 */
package org.renvaro.constants.land.location

data class SimpleChunkLocation(val world: String, val x: Int, val z: Int) {
    class WorldlessWrapper(val chunk: SimpleChunkLocation) {
        override fun equals(other: Any?): Boolean =
            other is WorldlessWrapper && chunk.x == other.chunk.x && chunk.z == other.chunk.z

        override fun hashCode(): Int = 31 * chunk.x + chunk.z
    }
}
