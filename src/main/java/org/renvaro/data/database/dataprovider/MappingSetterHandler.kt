/*
 * Callback shape for mapping one key and value pair onto a given MappedIdSetter.
 */
package org.renvaro.data.database.dataprovider

interface MappingSetterHandler<K,V> {
    fun map(key: K, setter: MappedIdSetter, value: V)
}
