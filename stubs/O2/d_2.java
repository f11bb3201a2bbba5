/* Plain stand-in for kotlin's ClassBasedDeclarationContainer: a() is the Java class behind it. */
package O2;

public interface d_2 {
    Class<?> a();
}
