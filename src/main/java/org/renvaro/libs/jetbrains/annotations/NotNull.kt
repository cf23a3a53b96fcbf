/*
 * Names the JetBrains NotNull annotation under the libs package.
 */
package org.renvaro.libs.jetbrains.annotations

typealias NotNull = org.jetbrains.annotations.NotNull
