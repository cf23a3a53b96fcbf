/*
 * Declares a member-less interface in the stats package that other types may implement.
 */
package org.renvaro.constants.stats

interface Stat
