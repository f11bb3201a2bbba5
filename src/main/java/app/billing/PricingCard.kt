/* Pricing helpers under their app.billing names. */
package app.billing

fun checkPricingAndRun(pendingAction: Any?, action: Function0<*>) = app.util.checkPricingAndRun(pendingAction as D0.c0_2, N2.a_2 { action() })
