/* Plain stand-in for the pointer-event pass enum (PointerEventPass). */
package i1;

public enum j_2 {
    Initial, Main, Final
}
