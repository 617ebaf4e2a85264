package LLvAuWwlLziCKOyUJll;

import java.util.Map;

import okhttp3.Request;
import okhttp3.RequestBody;

/** Stand-in for the HTTP client library's request, built as an okhttp3 request. */
public class pnEtSMDkbyWSnDWeMjOxWG {
    public final Request request;

    public pnEtSMDkbyWSnDWeMjOxWG(WlXklSxJDMCWovlEcUOicsEq url, String method, hjuFzJkFcn headers, RequestBody body, Map<Class<?>, Object> tags) {
        Request.Builder builder = new Request.Builder().url(url.url).method(method, body).headers(headers.headers);
        for (Map.Entry<Class<?>, Object> tag : tags.entrySet()) {
            builder.tag((Class<Object>) tag.getKey(), tag.getValue());
        }
        request = builder.build();
    }
}
