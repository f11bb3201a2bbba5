/* Plain stand-in for a no-argument callback (kotlin Function0) under its readable name. */
package functions;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
