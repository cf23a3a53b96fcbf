/*
 * A sectionable provider for reading, whose get returns a getter again so keys chain.
 */
package org.renvaro.data.database.dataprovider

interface SectionableDataGetter : SectionableDataProvider {
    override fun get(key: String): SectionableDataGetter
}
