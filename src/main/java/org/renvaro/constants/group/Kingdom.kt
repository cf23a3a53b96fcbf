/*
 * Declares a kingdom, the group that claims land.
 */
package org.renvaro.constants.group

class Kingdom
