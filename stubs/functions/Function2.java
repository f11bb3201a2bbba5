/* Plain stand-in for a two-argument callback (kotlin Function2) under its readable name. */
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
