/*
 * Plain stand-in for Kotlin's ClassReference: a class seen from Kotlin, with the table that maps
 * Java class names to Kotlin ones (primitives by their Java name, e.g. "int" to "kotlin.Int").
 */
package reflect;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ClassRef {
    public static final Map<String, Object> CLASS_NAMES;

    static {
        HashMap<String, Object> m = new HashMap<>();
        String[][] prims = {
            {"boolean", "Boolean"}, {"char", "Char"}, {"byte", "Byte"}, {"short", "Short"},
            {"int", "Int"}, {"float", "Float"}, {"long", "Long"}, {"double", "Double"}
        };
        for (String[] p : prims) {
            m.put(p[0], "kotlin." + p[1]);
        }
        // Kotlin's table also maps the function interfaces and number companions such as
        // IntCompanionObject; this one has neither, so those names find no entry.
        String[][] boxed = {
            {"java.lang.Boolean", "Boolean"}, {"java.lang.Character", "Char"}, {"java.lang.Byte", "Byte"},
            {"java.lang.Short", "Short"}, {"java.lang.Integer", "Int"}, {"java.lang.Float", "Float"},
            {"java.lang.Long", "Long"}, {"java.lang.Double", "Double"}, {"java.lang.Object", "Any"},
            {"java.lang.String", "String"}, {"java.lang.CharSequence", "CharSequence"},
            {"java.lang.Throwable", "Throwable"}, {"java.lang.Cloneable", "Cloneable"},
            {"java.lang.Number", "Number"}, {"java.lang.Comparable", "Comparable"},
            {"java.lang.Enum", "Enum"}, {"java.lang.annotation.Annotation", "Annotation"},
            {"java.lang.Iterable", "collections.Iterable"}, {"java.util.Iterator", "collections.Iterator"},
            {"java.util.Collection", "collections.Collection"}, {"java.util.List", "collections.List"},
            {"java.util.Set", "collections.Set"}, {"java.util.ListIterator", "collections.ListIterator"},
            {"java.util.Map", "collections.Map"}, {"java.util.Map$Entry", "collections.Map.Entry"},
            {"kotlin.jvm.internal.StringCompanionObject", "String.Companion"},
            {"kotlin.jvm.internal.EnumCompanionObject", "Enum.Companion"}
        };
        for (String[] b : boxed) {
            m.put(b[0], "kotlin." + b[1]);
        }
        CLASS_NAMES = Collections.unmodifiableMap(m);
    }

    public final Class<?> jClass;

    public ClassRef(Class<?> jClass) {
        this.jClass = jClass;
    }

    /** The Kotlin view of the class, from the served stdlib. */
    public kotlin.reflect.KClass<?> kotlinClass() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
