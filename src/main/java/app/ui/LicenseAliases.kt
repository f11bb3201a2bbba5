/* app.ui names of the licence manager and its state. */
package app.ui

typealias LicenseManager = app.ui.screens.LicenseManager
typealias SubscriptionState = app.ui.screens.LicenseState
