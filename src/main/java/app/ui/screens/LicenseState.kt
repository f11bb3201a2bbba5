/* Licence states: FreeLicense (pricing not paid), LockedSubscription, and ActiveSubscription (a PaidLicense). */
package app.ui.screens

abstract class LicenseState
abstract class PaidLicense : LicenseState()
object FreeLicense : LicenseState()
typealias IdleState = FreeLicense
