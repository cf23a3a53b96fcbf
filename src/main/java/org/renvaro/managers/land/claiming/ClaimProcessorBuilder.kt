/*
 * Functional factory for claim processors; because it is a fun interface, a lambda taking the
 * location, claimer and claimed kingdom can implement it.
 */
package org.renvaro.managers.land.claiming

import org.jetbrains.annotations.NotNull

import org.renvaro.constants.group.Kingdom
import org.renvaro.constants.land.location.SimpleChunkLocation
import org.renvaro.constants.player.KingdomPlayer

fun interface ClaimProcessorBuilder<T : AbstractClaimProcessor> {
    fun build(@NotNull location: SimpleChunkLocation, @NotNull claimer: KingdomPlayer, @NotNull claimedKingdom: Kingdom): T
}
