/*
 * Turns a Compose locale list into a platform android.os.LocaleList. The result is either wrapped
 * in a LocaleSpan for styled text or set straight on an AndroidTextPaint. Both methods build the
 * Locale array the same way.
 */
package app.locale;

import androidx.compose.ui.text.platform.AndroidTextPaint;


import android.os.LocaleList;
import android.text.style.LocaleSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;

public final class TextLocales {

    public static final TextLocales INSTANCE = new TextLocales();

    public final Object createSpan(androidx.compose.ui.text.intl.LocaleList textLocalesSpan) {
        // The capacity comes from the list's size when it is a Collection, else 10. The loop
        // collects each element's a field into a java.util.Locale array.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(textLocalesSpan, 10));
        for (androidx.compose.ui.text.intl.Locale locale : (List<androidx.compose.ui.text.intl.Locale>) textLocalesSpan.f) {
            arrayList.add(locale.a);
        }
        Locale[] localeArr = (Locale[]) arrayList.toArray(new Locale[0]);
        // Arrays.copyOf passes a copy of the array as the LocaleList varargs. An empty input gives
        // an empty LocaleList.
        return new LocaleSpan(new LocaleList(Arrays.copyOf(localeArr, localeArr.length)));
    }

    public final void setLocales(AndroidTextPaint textPaint, androidx.compose.ui.text.intl.LocaleList textLocalesSpan) {
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(textLocalesSpan, 10));
        for (androidx.compose.ui.text.intl.Locale locale : (List<androidx.compose.ui.text.intl.Locale>) textLocalesSpan.f) {
            arrayList.add(locale.a);
        }
        Locale[] localeArr = (Locale[]) arrayList.toArray(new Locale[0]);
        textPaint.setTextLocales(new LocaleList(Arrays.copyOf(localeArr, localeArr.length)));
    }
}
