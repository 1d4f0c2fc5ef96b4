/*
 * Click handler for one audience option: invoking it passes the stored option to onSelect, and the
 * same option arrives whichever kind the handler was built with.
 */
package app.aireply.ui;

import app.autoreply.Audience;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Reports one audience choice; kind 0 is the row's click, kind 1 the radio's. */
public final class AudienceSelectAction implements Function0 {
    public final Function1 onSelect;
    public final Audience option;
    public final int kind;

    public AudienceSelectAction(Function1 onSelect, Audience option, int kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(option);
        return R1.o_2.a;
    }
}
