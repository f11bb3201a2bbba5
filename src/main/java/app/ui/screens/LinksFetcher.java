/*
 * Pulls the rendered body of a remote page, reduces its HTML to plain text lines, and turns "name
 * | url" lines into a JSON config holding a "links" array of {n,u} objects and a "donate" string.
 * The config is saved under the "json" key of the given preferences and then passed to
 * LinksStore.applyRemoteConfig. A failure anywhere in the fetch-and-clean stage leaves both
 * preferences and LinksStore untouched.
 */
package app.ui.screens;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Downloads the links page, strips its HTML and turns every "name | url" line into a link entry.
 * Entries whose name contains a donation word become the donate URL instead.
 */
public final class LinksFetcher extends H2.j_2 implements N2.e_2 {
    public final SharedPreferences $pref;

    public LinksFetcher(SharedPreferences sharedPreferences, Continuation continuation) {
        super(2, continuation);
        this.$pref = sharedPreferences;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        LinksFetcher linksFetcher = (LinksFetcher) i((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        linksFetcher.m(unit);
        return unit;
    }

    @Override
    public final Continuation i(Continuation continuation, Object obj) {
        // Only $pref is carried into the copy; obj is ignored.
        return new LinksFetcher(this.$pref, continuation);
    }

    @Override
    public final Object m(Object obj) {
        try {
            F.h_2.X(obj);
            Object result;
            try {
                // Request, JSON lookup and line cleanup share one try, so a missing element 0, a
                // missing "content" field or a network error becomes the failure result instead of
                // escaping.
                String body = AppConfig.fetchText("https://app-site.example/wp-json/wp/v2/pages?slug=app-links&_fields=content");
                String rendered = new JSONArray(body).getJSONObject(0).getJSONObject("content").getString("rendered");
                Intrinsics.checkNotNull(rendered);
                // Inline tags are deleted with no replacement, so link text stays on its label's
                // line, e.g. "<p>Site | <a href=…>LINK</a></p>" becomes "<p>Site | LINK</p>".
                Pattern pattern = Pattern.compile("</?(a|span|strong|b|em|i|code|mark)\\b[^>]*>");
                Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                String withoutInline = pattern.matcher(rendered).replaceAll("");
                Intrinsics.checkNotNullExpressionValue(withoutInline, "replaceAll(...)");
                // Every other tag turns into a newline, which is what separates entries; the
                // example above becomes "\nSite | LINK\n".
                Pattern pattern2 = Pattern.compile("<[^>]+>");
                Intrinsics.checkNotNullExpressionValue(pattern2, "compile(...)");
                String withBreaks = pattern2.matcher(withoutInline).replaceAll("\n");
                Intrinsics.checkNotNullExpressionValue(withBreaks, "replaceAll(...)");
                // Entities are replaced innermost call first, so "&#038;" and "&amp;" turn into
                // "&" before the rest; a doubly encoded "&amp;nbsp;" thus ends up as a plain
                // space.
                Iterable lines = W2.b_2.W(W2.i_2.N(W2.i_2.N(W2.i_2.N(W2.i_2.N(W2.i_2.N(W2.i_2.N(W2.i_2.N(withBreaks,
                        "&#038;", "&"), "&amp;", "&"), "&#8211;", "–"), "&#8217;", "'"), "&#042;", "*"), "&#035;",
                        "#"), "&nbsp;", " "));
                ArrayList trimmed = new ArrayList<>(C2.n_2.r0(lines));
                for (String line : (Iterable<String>) lines) {
                    trimmed.add(W2.b_2.d0(line).toString());
                }
                ArrayList nonEmpty = new ArrayList<>();
                result = nonEmpty;
                for (Object item : trimmed) {
                    if (((String) item).length() > 0) {
                        nonEmpty.add(item);
                    }
                }
            } catch (Throwable th) {
                result = F.h_2.B(th);
            }
            boolean failed = result instanceof B2.j_2;
            JSONObject config = null;
            // A caught error is stored through F.h_2.B, and a B2.j_2 result leaves entries null,
            // so parsing is skipped and nothing is written.
            Iterable entries = (List) (failed ? null : result);
            Unit unit = Unit.INSTANCE;
            if (entries != null) {
                a3.F_2 currentLinks = LinksStore.links;
                JSONArray linksJson = new JSONArray();
                String donate = "";
                nextLine:
                for (String line : (Iterable<String>) entries) {
                    if (W2.b_2.Q(line, "|")) {
                        Intrinsics.checkNotNullParameter(line, "<this>");
                        Intrinsics.checkNotNullParameter(line, "missingDelimiterValue");
                        // The name is the text ahead of the position W2.b_2.U reports for "|", or
                        // the whole line when it reports -1.
                        int index = W2.b_2.U(line, "|", 0, 6);
                        String beforeDelimiter;
                        if (index == -1) {
                            beforeDelimiter = line;
                        } else {
                            beforeDelimiter = line.substring(0, index);
                            Intrinsics.checkNotNullExpressionValue(beforeDelimiter, "substring(...)");
                        }
                        String name = W2.b_2.d0(beforeDelimiter).toString();
                        String afterDelimiter = W2.b_2.d0(W2.b_2.a0(line, "|")).toString();
                        Pattern whitespace = Pattern.compile("\\s+");
                        Intrinsics.checkNotNullExpressionValue(whitespace, "compile(...)");
                        Intrinsics.checkNotNullParameter(afterDelimiter, "input");
                        // The text after the delimiter is split on whitespace runs by hand, so
                        // "LINK note" gives two parts; with no whitespace it stays a single part.
                        Matcher matcher = whitespace.matcher(afterDelimiter);
                        List parts;
                        if (!matcher.find()) {
                            parts = E.e_2.Z(afterDelimiter.toString());
                        } else {
                            ArrayList split = new ArrayList<>(10);
                            int start = 0;
                            do {
                                split.add(afterDelimiter.subSequence(start, matcher.start()).toString());
                                start = matcher.end();
                            } while (matcher.find());
                            split.add(afterDelimiter.subSequence(start, afterDelimiter.length()).toString());
                            parts = split;
                        }
                        String url = (String) C2.l_2.w0(parts);
                        if (url == null) {
                            url = "";
                        }
                        // A missing URL became "" above and fails this test, as do http links and
                        // empty names.
                        if (url.startsWith("https://") && name.length() != 0) {
                            List donateWords = C2.m_2.p0(new String[]{"ادعمنا", "دونيشن", "تبرع", "donate"});
                            if (!donateWords.isEmpty()) {
                                for (String word : (List<String>) donateWords) {
                                    // Lowercasing with Locale.ROOT lets "Donate" match "donate"
                                    // whatever the device locale is.
                                    String lowerName = name.toLowerCase(Locale.ROOT);
                                    Intrinsics.checkNotNullExpressionValue(lowerName, "toLowerCase(...)");
                                    if (W2.b_2.Q(lowerName, word)) {
                                        // A matching line only sets the donate URL and skips to
                                        // the next line, so it never enters the links list; with
                                        // several matches the last one wins.
                                        donate = url;
                                        continue nextLine;
                                    }
                                }
                            }
                            linksJson.put(new JSONObject().put("n", name).put("u", url));
                        }
                    }
                }
                // A config is built only when the page yielded a link or a donate URL, so a page
                // with no usable lines never replaces the stored data.
                if (linksJson.length() != 0 || donate.length() != 0) {
                    config = new JSONObject().put("links", linksJson).put("donate", donate);
                }
                if (config != null) {
                    this.$pref.edit().putString("json", config.toString()).apply();
                    LinksStore.applyRemoteConfig(config);
                }
            }
            return unit;
        } catch (Throwable th) {
            // Errors after the fetch stage, including the checked JSONException from put or
            // applyRemoteConfig, are rethrown unchanged.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
