/*
 * Tests building claim processors into a bulk claim keyed by worldless chunk position.
 */
package org.renvaro.managers.land.claiming

import kotlin.test.Test
import kotlin.test.assertEquals
import org.renvaro.constants.group.Kingdom
import org.renvaro.constants.land.location.SimpleChunkLocation
import org.renvaro.constants.player.KingdomPlayer
import org.renvaro.managers.land.claiming.bulk.BulkClaimProcessor

class ClaimingTest {
    /**
     * Concrete subclass so the test can build processors, since AbstractClaimProcessor itself is
     * abstract.
     */
    class ClaimProcessor(location: SimpleChunkLocation, claimer: KingdomPlayer, kingdom: Kingdom) :
        AbstractClaimProcessor(location, claimer, kingdom)

    @Test
    fun bulkClaimKeepsOneProcessorPerChunkPosition() {
        val builder = ClaimProcessorBuilder(::ClaimProcessor)
        val bulk = object : BulkClaimProcessor {
            // LinkedHashMap keeps insertion order, which makes the key order asserted below
            // predictable.
            override val processedClaims = LinkedHashMap<SimpleChunkLocation.WorldlessWrapper, AbstractClaimProcessor>()
        }
        val claimer = KingdomPlayer()
        val kingdom = Kingdom()
        /**
         * The nether chunk shares x=0, z=0 with the first chunk, and WorldlessWrapper compares
         * only x and z, so its put reuses the existing key.
         */
        for (chunk in listOf(SimpleChunkLocation("world", 0, 0), SimpleChunkLocation("world", 1, 0), SimpleChunkLocation("nether", 0, 0))) {
            bulk.processedClaims[SimpleChunkLocation.WorldlessWrapper(chunk)] = builder.build(chunk, claimer, kingdom)
        }

        /**
         * Three puts leave two keys, and the reused key keeps its first slot rather than moving to
         * the end.
         */
        assertEquals(listOf(0 to 0, 1 to 0), bulk.processedClaims.keys.map { it.chunk.x to it.chunk.z })
        /**
         * Only the value was replaced, so the first entry holds the nether processor while its key
         * still wraps the "world" chunk.
         */
        assertEquals(SimpleChunkLocation("nether", 0, 0), bulk.processedClaims.values.first().location)
    }
}
