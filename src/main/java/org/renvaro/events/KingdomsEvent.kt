/*
 * Declares the member-less base class that concrete events extend.
 */
package org.renvaro.events

abstract class KingdomsEvent
