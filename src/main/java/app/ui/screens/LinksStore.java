/*
 * Keeps the current links and donation URL in two static a3.F_2 fields, seeded with six built-in
 * links and a default donate address. applyRemoteConfig replaces them from the
 * {"links":[{n,u}],"donate":…} shape that LinksFetcher saves.
 */
package app.ui.screens;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public abstract class LinksStore {
    public static final a3.F_2 links;
    public static final a3.F_2 donateUrl;

    public static void applyRemoteConfig(JSONObject config) throws JSONException {
        // getJSONArray and getString throw JSONException when "links" or any "n" or "u" is
        // missing, which aborts before either field changes.
        JSONArray jSONArray = config.getJSONArray("links");
        T2.b_2 range = Q2.a_2.a0(0, jSONArray.length());
        ArrayList arrayList = new ArrayList<>(C2.n_2.r0(range));
        Iterator it = range.iterator();
        while (((T2.c_2) it).i) {
            JSONObject jSONObject = jSONArray.getJSONObject(((T2.c_2) it).a());
            String string = jSONObject.getString("n");
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            String string2 = jSONObject.getString("u");
            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
            Link link = new Link(string, string2);
            arrayList.add(link);
        }
        // An empty links array keeps the current list, and a donate value that is missing or not
        // https keeps the current URL.
        if (!arrayList.isEmpty()) {
            a3.F_2 linksState = links;
            linksState.h(null, arrayList);
        }
        String optString = config.optString("donate");
        Intrinsics.checkNotNull(optString);
        if (!optString.startsWith("https://")) {
            optString = null;
        }
        if (optString != null) {
            a3.F_2 donateState = donateUrl;
            donateState.h(null, optString);
        }
    }

    static {
        Link[] obj = new Link[6];
        obj[0] = new Link("فيسبوك", "https://www.facebook.com/examplepage");
        obj[1] = new Link("إنستجرام", "https://www.instagram.com/examplepage");
        obj[2] = new Link("تيك توك", "https://www.tiktok.com/@examplepage");
        obj[3] = new Link("يوتيوب", "https://www.youtube.com/@examplepage");
        obj[4] = new Link("واتساب", "https://wa.me/15550100000");
        obj[5] = new Link("الموقع", "https://app-site.example");
        links = a3.v_2.b(C2.m_2.p0(obj));
        donateUrl = a3.v_2.b("https://app-site.example/donate/");
    }
}
