/* Hash helpers under their app.delegate names; they are A.t_2's. */
package app.delegate

fun combineHash(acc: Int, multiplier: Int, value: Boolean) = A.t_2.d(acc, multiplier, value)

/** The composite-key-hash setter call of inlined layouts (A.t_2.o) under the names the screens call. */
fun updateCompositeKeyHash(hash: Int, composer: Any, value: Int, setter: Any) = A.t_2.o(hash, composer, value, setter)

fun ensureKeyHash(hash: Int, composer: Any, value: Int, setter: Any) = A.t_2.o(hash, composer, value, setter)

fun updateHash(hash: Int, composer: Any, value: Int, setter: Any) = A.t_2.o(hash, composer, value, setter)
