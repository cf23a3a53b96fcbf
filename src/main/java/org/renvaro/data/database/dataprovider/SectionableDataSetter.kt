/*
 * A sectionable data setter, whose get returns a setter again so keys chain.
 */
package org.renvaro.data.database.dataprovider

interface SectionableDataSetter : DataSetter, SectionableDataProvider {
    override fun get(key: String): SectionableDataSetter
}
