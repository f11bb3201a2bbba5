/*
 * Plain stand-in for CallbackToFutureAdapter.Resolver: receives the completer of a new future and
 * returns a label for it.
 */
package concurrent;

public interface FutureResolver {
    Object attachCompleter(Completer completer) throws Exception;
}
