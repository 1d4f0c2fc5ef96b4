package app.aireply.ui;

import app.autoreply.Audience;

/** Reports one audience choice; kind 0 is the row's click, kind 1 the radio's. */
public final class AudienceSelectAction implements e2.a_2 {
    public final e2.c_2 onSelect;
    public final Audience option;
    public final int kind;

    public AudienceSelectAction(e2.c_2 onSelect, Audience option, int kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onSelect.g(option);
        return R1.o_2.a;
    }
}
