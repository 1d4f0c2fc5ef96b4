/*
 * Composable content that holds five untyped slots and passes them to one of two PermissionScreens
 * functions, chosen by kind. Kinds 0 and 1 call logScreen with a list, a set, a two-argument
 * callback, an action and a modifier. Any other kind calls selectableOption with two strings, two
 * audiences and a select callback. A slot's meaning therefore depends on kind, and the same
 * position carries unrelated values for different kinds.
 */
package app.aireply.ui;

import app.autoreply.Audience;
import java.util.List;
import java.util.Set;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RuntimeStatics;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenSlot implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;

    /**
     * kind and changed come last. The five slots are typed only when invoke runs, so a wrong type
     * throws ClassCastException at composition, not at construction.
     */
    public ScreenSlot(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        switch (kind) {
            // Kinds 0 and 1 cast the slots the same way and make the same logScreen call; only the
            // local names differ.
            case 0: {
                ComposerImpl composer = (ComposerImpl) arg0;
                ((Integer) arg1).getClass();
                int synthetic = RuntimeStatics.U(changed | 1);
                // third is read into a local before casting, and it must be a Function2, not a
                // Function0 like fourth.
                Object thirdValue = third;
                List items = (List) first;
                Set played = (Set) second;
                Function2 onBack = (Function2) thirdValue;
                Function0 onNext = (Function0) fourth;
                Modifier actions = (Modifier) fifth;
                PermissionScreens.logScreen(items, played, onBack, onNext, actions, composer, synthetic);
                return R1.o_2.a;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) arg0;
                ((Integer) arg1).getClass();
                int synthetic = RuntimeStatics.U(changed | 1);
                Object thirdValue = third;
                List items = (List) first;
                Set played = (Set) second;
                Function2 onBack = (Function2) thirdValue;
                Function0 onSkip = (Function0) fourth;
                Modifier actions = (Modifier) fifth;
                PermissionScreens.logScreen(items, played, onBack, onSkip, actions, composer, synthetic);
                return R1.o_2.a;
            }
            // Here first and second must be Strings, third and fourth Audiences, and fifth a
            // Function1. The casts run in that order, so a wrong first slot fails before the
            // others are checked.
            default: {
                ComposerImpl composer = (ComposerImpl) arg0;
                ((Integer) arg1).intValue();
                int synthetic = RuntimeStatics.U(changed | 1);
                String label = (String) first;
                String hint = (String) second;
                Audience value = (Audience) third;
                Audience selected = (Audience) fourth;
                Function1 onSelect = (Function1) fifth;
                PermissionScreens.selectableOption(label, hint, value, selected, onSelect, composer, synthetic);
                return R1.o_2.a;
            }
        }
    }
}
