package MdAsQLCISWQEpPSG.CdOpbqAZtmzbcyEFgGs;

import kotlin.text.StringsKt;

/** Stand-in for the Kotlin runtime's string functions: hands them on to kotlin-stdlib. */
public final class gIkZDdgcxkKMQnRAidtvpd {
    public static boolean lkOxbBvACOEzWWsxXDaslIqNSaCrN(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
