/*
 * A single operation that alters SQL tables through a supplied JDBC Connection.
 */
package org.renvaro.data.database.dataprovider

import java.sql.Connection

interface SQLTableAlteringStatement {
    fun alter(connection: Connection)
}
