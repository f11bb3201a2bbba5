/* Plain stand-in for Kotlin's JvmClassMappingKt.getKotlinClass: wraps a Java class as a ClassRef. */
package reflect;

public final class KClasses {
    private KClasses() {
    }

    public static ClassRef of(Class<?> cls) {
        return new ClassRef(cls);
    }
}
