/*
 * Minimal server world abstraction, identified by a UUID and also carrying a name.
 */
package org.renvaro.server.location

import java.util.UUID

interface World {
    val id: UUID
    val name: String
}
