/* Plain stand-in for Compose's Interaction: one event an interaction source emits. */
package l0;

public interface o_2 {
}
