/* Plain stand-in for Compose's FontListFontFamily: a family made of resource fonts. */
package C1;

import java.util.List;

public final class m_2 extends w_2 {
    public final List<z_2> fonts;

    @SuppressWarnings("unchecked")
    public m_2(List<?> fonts) {
        this.fonts = (List<z_2>) fonts;
    }
}
