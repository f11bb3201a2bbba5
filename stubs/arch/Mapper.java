/* Plain stand-in for androidx.arch.core.util.Function: maps one value to another. */
package arch;

public interface Mapper {
    Object apply(Object input);
}
