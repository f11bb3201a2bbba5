/*
 * Background task that reports one message as seen by requesting the news/seen endpoint with that
 * message's id. f runs the request on a fresh copy bound to the given scope, and any failure is
 * handed to F.h_2.B, so the caller always gets the unit value.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class NewsSeenMarker extends H2.j_2 implements N2.e_2 {
  public Object scope;
  public final Message message;

  public NewsSeenMarker(Message message, Continuation continuation) {
    super(2, continuation);
    this.message = message;
  }

  @Override
  public final Object f(Object obj, Object obj2) {
    CoroutineScope scope = (CoroutineScope) obj;
    NewsSeenMarker s0 = (NewsSeenMarker) i((Continuation) obj2, scope);
    Unit unit = Unit.INSTANCE;
    s0.m(unit);
    return unit;
  }

  @Override
  public final Continuation i(Continuation continuation, Object obj) {
    // The copy keeps the same message, so every run reports the id given at construction.
    NewsSeenMarker newsSeenMarker = new NewsSeenMarker(this.message, continuation);
    newsSeenMarker.scope = obj;
    return newsSeenMarker;
  }

  @Override
  public final Object m(Object obj) {
    F.h_2.X(obj);
    CoroutineScope scope = (CoroutineScope) this.scope;
    Message item = this.message;
    try {
      String appName = AppConfig.appName;
      AppConfig.fetchText("https://nova.example/wp-json/nova/v1/news/seen?id=" + item.id);
    } catch (Throwable th) {
      F.h_2.B(th);
    }
    return Unit.INSTANCE;
  }
}
