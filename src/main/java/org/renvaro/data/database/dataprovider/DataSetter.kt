/*
 * Declares a member-less interface for the types that write data.
 */
package org.renvaro.data.database.dataprovider

interface DataSetter
