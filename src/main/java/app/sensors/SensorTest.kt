/*
 * The sensor cards that ActionRouter (kinds 4 and 5) restarts; their bodies are not in the sources
 * and nothing calls them, so they emit nothing (the sensors check is DiagnosticsScreens.showSensorTest).
 */
package app.sensors

fun sensorCard(changed: Int, composer: D0.p_2) {}

fun compassCard(changed: Int, composer: D0.p_2) {}
