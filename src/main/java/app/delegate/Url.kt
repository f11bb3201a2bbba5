/* Hash helpers under their app.delegate names; they are A.t_2's. */
package app.delegate

fun combineHash(acc: Int, multiplier: Int, value: Boolean) = A.t_2.d(acc, multiplier, value)
