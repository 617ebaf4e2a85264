package LLvAuWwlLziCKOyUJll;

import okhttp3.OkHttpClient;

/** Stand-in for the HTTP client library's client: hands the real work on to okhttp3. */
public class dfRbjDUehpfItA {
    public final ngXuDeckquoATDNuGGAa zxXPzzNNTvjoriYZROsOneCAho = new ngXuDeckquoATDNuGGAa();
    public final OkHttpClient okHttpClient = new OkHttpClient();
}
