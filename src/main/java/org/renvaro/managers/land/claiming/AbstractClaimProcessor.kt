/*
 * Base class of claim processors, keeping the location, claimer and kingdom a builder is given.
 */
package org.renvaro.managers.land.claiming

import org.renvaro.constants.group.Kingdom
import org.renvaro.constants.land.location.SimpleChunkLocation
import org.renvaro.constants.player.KingdomPlayer

abstract class AbstractClaimProcessor(val location: SimpleChunkLocation, val claimer: KingdomPlayer, val claimedKingdom: Kingdom)
