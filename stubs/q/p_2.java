/* Plain stand-in for the biometric authentication result handed to the success callback. */
package q;

public final class p_2 {
    /** The crypto object bound to the authentication, or null. */
    public final Object a;
    /** How the user authenticated (biometric, device credential, ...). */
    public final int b;

    public p_2(Object cryptoObject, int authenticationType) {
        this.a = cryptoObject;
        this.b = authenticationType;
    }
}
