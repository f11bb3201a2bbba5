/*
 * Fetches the news list for this app in the background, keeps the messages whose ids are not in
 * the stored seen set, and publishes them through SeenCodes.codesFlow. f makes a fresh copy bound
 * to the given scope through i and runs m on it at once. The request names the product, the
 * license status and, outside debug mode, the machine id. Any failure, network or parsing, is
 * handed to F.h_2.B and the call still returns the unit value.
 */
package app.ui.screens;

import android.content.SharedPreferences;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class NewsFetcher extends H2.j_2 implements N2.e_2 {
  public Object scope;

  public NewsFetcher(int i, Continuation continuation) {
    super(i, continuation);
  }

  /**
   * Runs the body on a new instance from i, not on this one, so each call gets its own scope
   * field.
   */
  @Override
  public final Object f(Object obj, Object obj2) {
    CoroutineScope scope = (CoroutineScope) obj;
    NewsFetcher fetcher = (NewsFetcher) i((Continuation) obj2, scope);
    Unit unit = Unit.INSTANCE;
    fetcher.m(unit);
    return unit;
  }

  @Override
  public final Continuation i(Continuation continuation, Object obj) {
    NewsFetcher fetcher = new NewsFetcher(2, continuation);
    fetcher.scope = obj;
    return fetcher;
  }

  @Override
  public final Object m(Object result) {
    F.h_2.X(result);
    CoroutineScope scope = (CoroutineScope) this.scope;
    try {
      LicenseManager manager = LicenseManager.INSTANCE;
      LicenseState license = (LicenseState) LicenseManager.state.getValue();
      // Any license state that is neither PaidLicense nor FreeLicense, including null, is reported
      // as "none".
      String status = license instanceof PaidLicense ? "paid" : license instanceof FreeLicense ? "free" : "none";
      String url = "https://nova.example/wp-json/nova/v1/news?product=" + URLEncoder.encode(AppConfig.appId, "UTF-8") + "&lic=" + status + (AppConfig.debugMode ? "" : "&machine=".concat(LicenseManager.machineId()));
      JSONObject res = new JSONObject(AppConfig.fetchText(url));
      if (res.optBoolean("ok")) {
        SharedPreferences prefs = SeenCodes.prefs;
        // With no prefs the throw null raises a NullPointerException, which the outer catch
        // handles like any other failure.
        if (prefs == null) {
          Intrinsics.throwUninitializedPropertyAccessException("prefs");
          throw null;
        }
        Set set = C2.v_2.g;
        // Falls back to C2.v_2.g when no "seen" set has been stored.
        Set<String> stored = prefs.getStringSet("seen", set);
        if (stored != null) {
          set = stored;
        }
        JSONArray list = res.optJSONArray("msgs");
        if (list != null) {
          a3.F_2 messages = SeenCodes.codesFlow;
          T2.b_2 range = Q2.a_2.a0(0, list.length());
          ArrayList arrayList = new ArrayList<>(C2.n_2.r0(range));
          Iterator it = range.iterator();
          while (((T2.c_2) it).i) {
            arrayList.add(list.getJSONObject(((T2.c_2) it).a()));
          }
          ArrayList arr = new ArrayList<>(C2.n_2.r0(arrayList));
          for (JSONObject o : (ArrayList<JSONObject>) arrayList) {
            int id = o.optInt("id");
            // Title, text and button label go through W2.b_2.c0 with limits 80, 700 and 30.
            String title = W2.b_2.c0(o.optString("title"), 80);
            String text = W2.b_2.c0(o.optString("text"), 700);
            String link = o.optString("url");
            // only secure links are kept
            if (!link.startsWith("https://")) {
              link = null;
            }
            // A rejected or absent link is stored as an empty string, never null.
            String safeLink = link == null ? "" : link;
            String button = W2.b_2.c0(o.optString("btn"), 30);
            boolean popup = o.optBoolean("popup");
            arr.add(new Message(id, title, text, safeLink, button, popup));
          }
          ArrayList unseen = new ArrayList<>();
          for (Object item : arr) {
            int id = ((Message) item).id;
            // Ids of 0 or below are always dropped; seen ids are stored as strings, so id 7
            // matches the entry "7".
            if (id > 0 && !set.contains(String.valueOf(id))) {
              unseen.add(item);
            }
          }
          // The unseen list is published even when it is empty, so an empty msgs array leaves an
          // empty list in SeenCodes.codesFlow.
          messages.h(null, unseen);
        }
      }
    } catch (Throwable th) {
      F.h_2.B(th);
    }
    return Unit.INSTANCE;
  }
}
