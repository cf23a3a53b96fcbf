/*
 * A data setter that also hands out a section-creatable setter for the mapped value.
 */
package org.renvaro.data.database.dataprovider

interface MappedIdSetter : DataSetter {
    fun getValueProvider(): SectionCreatableDataSetter
}
