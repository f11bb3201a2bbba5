/* Plain stand-in for Compose's AnnotatedString: plain text in a, no spans. */
package x1;

public final class f_2 implements CharSequence {
    public final String a;

    /**
     * spanStyles is ignored here, whereas Compose's AnnotatedString keeps these styles.
     */
    public f_2(String text, Object spanStyles, int defaults) {
        this.a = text;
    }

    @Override public int length() { return a.length(); }
    @Override public char charAt(int index) { return a.charAt(index); }
    @Override public f_2 subSequence(int start, int end) { return new f_2(a.substring(start, end), null, 6); }
    @Override public String toString() { return a; }
    @Override public boolean equals(Object o) { return o instanceof f_2 f && f.a.equals(a); }
    @Override public int hashCode() { return a.hashCode(); }
}
