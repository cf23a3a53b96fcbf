/*
 * Exposes the claims handled in a bulk claim, keyed by worldless chunk location; the LinkedHashMap
 * keeps insertion order when iterated.
 */
package org.renvaro.managers.land.claiming.bulk

import java.util.LinkedHashMap

import org.renvaro.constants.land.location.SimpleChunkLocation
import org.renvaro.managers.land.claiming.AbstractClaimProcessor

interface BulkClaimProcessor {
    val processedClaims: LinkedHashMap<SimpleChunkLocation.WorldlessWrapper, AbstractClaimProcessor>
}
