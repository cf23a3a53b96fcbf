/*
 * Provider whose get operator returns the same type, so keys can be chained for nesting.
 */
package org.renvaro.data.database.dataprovider

interface SectionableDataProvider {
    operator fun get(key: String): SectionableDataProvider
}
