/* The links published on the app's site: prepare(ctx) refreshes them in the background, as App.onCreate does at start. */
package app.ui.screens;

import android.content.Context;

public abstract class SiteLinks {
    public static void prepare(Context ctx) {
        X2.w_2.n(AppConfig.appScope, null, new LinksFetcher(ctx.getSharedPreferences("links", 0), null), 3);
    }
}
