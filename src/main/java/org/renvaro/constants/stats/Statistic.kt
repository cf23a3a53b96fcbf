/*
 * Declares a statistic as a kind of NamespaceContainer, adding no members of its own.
 */
package org.renvaro.constants.stats

import org.renvaro.constants.namespace.NamespaceContainer

interface Statistic : NamespaceContainer
