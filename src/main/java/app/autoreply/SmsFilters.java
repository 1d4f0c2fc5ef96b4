/*
 * Static helpers for screening messages and matching phone numbers: seven three-digit prefix
 * strings, four regular expressions for code-like, account or notice-like and automated-reply
 * text, and digit normalization. keepDigits feeds normalizeNumber, which norm and sameNumber
 * reuse, so two addresses match when their last ten digits agree.
 */
package app.autoreply;

import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

/**
 * Holds only static members and is abstract, so it is never instantiated.
 */
public abstract class SmsFilters {
    public static final Set TOLL_FREE_PREFIXES = SetsKt.setOf(
        "800",
        "833",
        "844",
        "855",
        "866",
        "877",
        "888"
    );
    
    /**
     * Case-insensitive, with a leading word boundary but none at the end, so a keyword also
     * matches as the start of a longer word; for example, "verif" matches inside "verified".
     */
    public static final Regex OTP_PATTERN = new Regex(
        "(?i)\\b(otp|one[- ]?time|passcode|pass code|verification|verify|verif|security code|login code|log-?in code|auth(entication)? code|confirmation code|access code|sign[- ]?in code|2fa|two[- ]factor|your code|code is|code:|pin is|pin:|do not share|don't share|never share)"
    );
    
    /**
     * There is no (?i) flag, so the letter branch accepts only uppercase. The lookbehind rejects a
     * digit, dollar sign, period or comma just before the match, and the lookahead rejects a
     * digit, period, comma or percent sign just after. So "123456" and "123-456" match while
     * "$1234" and "12345.6" do not, and a six-letter uppercase word also fits the third branch.
     */
    public static final Regex CODE_PATTERN = new Regex(
        "(?<![\\d$.,])(\\d{4,8}|\\d{3}[- ]\\d{3}|[A-Z0-9]{6,8}(?=\\b))(?![\\d.,%])"
    );
    
    /**
     * Case-insensitive. Short words such as bank, debit, acct and balance carry word boundaries,
     * so "bank" alone matches but "banks" does not, while phrases like "opt out" or "your order"
     * may appear anywhere.
     */
    public static final Regex FINANCIAL_PATTERN = new Regex(
        "(?i)(\\bbank\\b|banking|\\bdebit\\b|credit card|card ending|acct ending|account ending|\\bacct\\b|transaction|withdrawal|deposit(ed)?\\b|available balance|\\bbalance\\b|fraud|suspicious activity|payment (of|received|due)|\\bzelle\\b|\\bvenmo\\b|\\bpaypal\\b|reply stop|text stop|stop to (opt|end|unsub|cancel|quit)|msg ?& ?data rates|msg&data|unsubscribe|opt[- ]out|tracking number|out for delivery|has been delivered|appointment reminder|your order|order #|prescription is ready|alert:|\\bnoreply\\b|no-reply|do not reply)"
    );
    
    public static final Regex AUTO_REPLY_PATTERN = new Regex(
        "(?i)(auto[- ]?reply|auto[- ]?response|automated (reply|message|response)|automatic reply|this is an automated|i'?m (currently )?(driving|unavailable|away)|i am (currently )?(driving|unavailable|away)|out of (the )?office|do not disturb|driving focus|sent from my car|i'?m an? (ai|bot|assistant))"
    );
    
    public static final Set DEFAULTS = SetsKt.emptySet();

    /**
     * Keeps every char that Character.isDigit accepts, which includes non-ASCII decimal digits.
     * For example, "+1 (555) 010-9999" becomes "15550109999", and a string with no digits becomes
     * empty.
     */
    public static String keepDigits(String s) {
        Intrinsics.checkNotNullParameter(s, "s");
        
        StringBuilder sb = new StringBuilder();
        
        int i = 0;
        int length = s.length();
        while (i < length) {
            char value = s.charAt(i);
            if (Character.isDigit(value)) {
                sb.append(value);
            }
            i += 1;
        }
        
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }
    
    // Digits only, cut to 10 when longer
    public static String normalizeNumber(String s) {
        Intrinsics.checkNotNullParameter(s, "s");
        
        String string = keepDigits(s);
        // Keeps the trailing ten digits, so "15550109999" loses its leading 1 and becomes
        // "5550109999"; shorter strings pass through unchanged.
        if (string.length() > 10) {
            return StringsKt.takeLast(string, 10);
        } else {
            return string;
        }
    }
    
    /**
     * Shorter name for normalizeNumber, with identical results.
     */
    public static String norm(String s) {
        return normalizeNumber(s);
    }

    /**
     * b has no null check of its own, but normalizeNumber rejects a null b. "+1 555 010 9999" and
     * "(555) 010-9999" both normalize to "5550109999" and match.
     */
    public static boolean sameNumber(String a, String b) {
        Intrinsics.checkNotNullParameter(a, "a");
        
        String c = normalizeNumber(a);
        String d = normalizeNumber(b);
        
        // The length test means a first address without any digits never matches anything.
        return c.length() > 0 && c.equals(d);
    }
}
