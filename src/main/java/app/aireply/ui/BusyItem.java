/*
 * Lazy-list item renderer that ignores the index, so every busy item draws the same content with
 * the scope, composer and change flags passed along.
 */
package app.aireply.ui;

import kotlin.jvm.functions.Function4;

/** The Test chat's busy item: shows UiLambdas.content ("AI is writing…") with the item's scope. */
public final class BusyItem implements Function4<Object, Object, Object, Object, Object> {
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return UiLambdas.content.invoke(scope, composer, changed);
    }
}
