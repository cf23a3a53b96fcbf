/*
 * Declares a member-less interface for types that are kept under a namespace.
 */
package org.renvaro.constants.namespace

interface NamespaceContainer
