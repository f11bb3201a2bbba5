/* Plain stand-in for Compose's InteractionSource: events() is the flow of interactions it emits. */
package l0;

public interface j_2 {
    kotlinx.coroutines.flow.Flow<Object> events();
}
