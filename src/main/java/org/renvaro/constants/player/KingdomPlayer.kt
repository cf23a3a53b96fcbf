/*
 * Declares a player who claims land for a kingdom.
 */
package org.renvaro.constants.player

class KingdomPlayer
