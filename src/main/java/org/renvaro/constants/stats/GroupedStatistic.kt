/*
 * Declares a statistic that is made up of a set of other statistics.
 */
package org.renvaro.constants.stats

interface GroupedStatistic : Statistic {
    val subStats: Set<Statistic>
}
