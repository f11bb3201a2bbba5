/*
 * The main screen that IntActionDispatcher (kinds 5 and up) restarts. Its body is not in the
 * sources and nothing else calls it (MainActivity builds its own tabs through ChecklistContent), so
 * it emits nothing, like the pricing composables in app.billing.
 */
package app.ui.main

fun MainScreen(changed: Int, composer: D0.p_2) {}
