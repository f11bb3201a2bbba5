/* The action button that MultiDispatcher (kind 5) restarts: a button that runs onClick. */
package app.ui.widgets

fun ActionButton(onClick: Function0<*>, composer: D0.p_2, changed: Int) =
    app.ui.screens.UiComponents.primaryButton("OK", null, null, true, 0L, N2.a_2 { onClick.invoke() }, composer, 0, 0)
