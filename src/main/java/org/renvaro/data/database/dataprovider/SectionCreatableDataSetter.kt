/*
 * A data setter that can create a new sectionable setter for nested data.
 */
package org.renvaro.data.database.dataprovider

interface SectionCreatableDataSetter : DataSetter {
    fun createSection(): SectionableDataSetter
}
