package MdAsQLCISWQEpPSG.fBkorcCQzYrDclObHHhiQm.hktwfPjtYISCLSmVUaytphMqbqN;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for the Kotlin runtime's intrinsics: hands the checks on to kotlin-stdlib. */
public final class JMOWXhvmaSvSdllplYferUHHvqXu {
    public static void psTtXdsAmkSXeZMuSTLG(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void LqNmhZDocCeaUGtBDcjjXmrPt(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean kwjJrYFOKWGYVBRJEbzkqBzKDgSq(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
