/* Plain stand-in for a one-argument callback (kotlin Function1) under its readable name. */
package functions;

public interface EntryConsumer extends kotlin.jvm.functions.Function1<Object, Object> {
}
