/*
 * Holds the fixed list of twelve checks, each with an id, an emoji, a title and a description, and
 * lays out the full check list. CheckList reads the entry count of SharedState.lock and builds a
 * CheckListContent from that count and onSelect. It caches that content until either input
 * changes, then hands it to g1.c_2.c with full-size fill, padding of 16 on every side and spacing
 * of 10.
 */
package app.diagnostics;

import D0.s0_2;

import app.ui.screens.PermissionDispatcher;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public abstract class CheckCatalog {
    /**
     * These ids are the keys looked up in SharedState.lock, such as touch in StatusUpdateAction.
     * ResultsContent shows progress out of this list's size.
     */
    public static final List<TestItem> checkCategories = C2.m_2.p0(new TestItem[]{new TestItem("info", "📱", "بيانات الموبايل", "الموديل والرامات والمساحة والـ IMEI"), new TestItem("screen", "🌈", "الشاشة", "ألوان كاملة عشان تبان البكسلات الميتة والتبقيع"), new TestItem("touch", "👆", "التاتش", "ارسم على الشاشة كلها + كام صباع مع بعض"), new TestItem("speaker", "🔊", "السماعات", "السماعة الخارجية (يمين وشمال) وسماعة المكالمات"), new TestItem("mic", "🎤", "المايك", "سجّل صوتك واسمعه"), new TestItem("camera", "📷", "الكاميرات والفلاش", "الخلفية والأمامية والفلاش"), new TestItem("vibrate", "📳", "الهزاز", "الموبايل بيهز ولا لأ"), new TestItem("buttons", "🔘", "الزرايير", "رفع وخفض الصوت"), new TestItem("sensors", "🧭", "الحساسات", "الحركة والقرب والإضاءة والبوصلة"), new TestItem("finger", "🔐", "البصمة", "قفل البصمة أو الوش"), new TestItem("battery", "🔋", "البطارية والشحن", "صحة البطارية والشحن شغال ولا لأ"), new TestItem("network", "📶", "الواي فاي والبلوتوث والشريحة", "الشبكات والـ GPS")});

    public static final void CheckList(final N2.c_2 onSelect, D0.p_2 composer, final int changed) {
        composer.S(-511873545);
        // Bit 4 marks onSelect as changed and bit 2 as unchanged. Later, (dirty & 14) == 4 reuses
        // that bit to decide whether the cached content is stale.
        int dirty = (composer.h(onSelect) ? 4 : 2) | changed;
        if ((dirty & 3) != 2 || !composer.x()) {
            int size = SharedState.lock.size();
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            float padding = 16;
            m0.H_2 contentPadding = new m0.H_2(padding, padding, padding, padding);
            m0.g_2 spacing = m0.j_2.g(10);
            composer.Q(609631215);
            // Because the cached content is keyed on the status-map size, recording one more
            // status rebuilds it even when onSelect is the same.
            boolean invalid = (dirty & 14) == 4 | composer.d(size);
            Object remembered = composer.G();
            if (invalid || remembered == D0.l_2.a) {
                remembered = new ListContent(size, onSelect);
                composer.a0(remembered);
            }
            N2.c_2 content = (N2.c_2) remembered;
            composer.p(false);
            g1.c_2.c(fillMaxSize, null, contentPadding, spacing, null, null, false, content, composer, 24966);
        } else {
            composer.L();
        }
        // When composer.r() yields a scope, its d field gets a PermissionDispatcher carrying the
        // original changed flags, variant 4 and onSelect.
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PermissionDispatcher(changed, 4, onSelect);
        }
    }
}
