/*
 * Precreated composable lambdas for the four fixed rows of the history list, each wrapping one
 * ItemContentLambda variant. HistoryListContent places them around the scheduled and published
 * sections.
 */
package app.history;

import lambdas.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda leadingItem = new ComposableLambda(-1218987669, ItemContentLambda.leading, false);
    public static final ComposableLambda scheduledTitleItem = new ComposableLambda(-1855349470, ItemContentLambda.scheduledTitle, false);
    public static final ComposableLambda publishedTitleItem = new ComposableLambda(-302262109, ItemContentLambda.publishedTitle, false);
    public static final ComposableLambda trailingItem = new ComposableLambda(1250825252, ItemContentLambda.trailing, false);
}
