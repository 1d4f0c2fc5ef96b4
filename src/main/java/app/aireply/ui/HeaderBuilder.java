/*
 * Adds nothing to ListItemType: every index still gets content type null.
 */
package app.aireply.ui;

import java.util.List;

/** ListItemType under the name LazyListBuilder builds. */
public final class HeaderBuilder extends ListItemType {
    public HeaderBuilder(int kind, List items) {
        super(kind, items);
    }
}
