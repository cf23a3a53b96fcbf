/*
 * Merges three data roles into one type whose get returns that same type, so nested keys chain.
 */
package org.renvaro.data.database.dataprovider

interface DataProvider : SectionCreatableDataSetter, SectionableDataGetter, SectionableDataSetter {
    override fun get(key: String): DataProvider
}
