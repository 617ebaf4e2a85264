package LLvAuWwlLziCKOyUJll.cfgCJGLYWqb;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the HTTP client library's utilities. */
public final class ErHWjlLSMIyUaUghsGJAFJnKdr {
    /** An unmodifiable copy of map. */
    public static <K, V> Map<K, V> ANwuFoRpurWAWGqPPPuDFQeVivF(Map<K, V> map) {
        return Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }
}
