/*
 * Base click handler; its finish_page does nothing until a subclass overrides it.
 */
package com.beldelia.commerce.binding_adapter

/** Click handler bound to a page's back button; screens override [finish_page] to close. */
open class BindClickAdapder {
    open fun finish_page() {}
}
