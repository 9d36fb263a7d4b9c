// Stand-in for retrofit2.Retrofit.Builder (retrofit 2.11.0): the converter factories, base URL and call factory
// (callFactory) are handed on to a real builder by build().
package http;

import java.util.ArrayList;
import java.util.List;
import okhttp3.Call;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class RetrofitBuilder {
    public Call.Factory callFactory;
    private final List<Converter.Factory> converterFactories = new ArrayList<>();
    private String baseUrl;

    public RetrofitBuilder addConverterFactory(Converter.Factory factory) {
        converterFactories.add(factory);
        return this;
    }

    public RetrofitBuilder baseUrl(String url) {
        this.baseUrl = url;
        return this;
    }

    public Retrofit build() {
        Retrofit.Builder real = new Retrofit.Builder().baseUrl(baseUrl);
        if (callFactory != null) real.callFactory(callFactory);
        for (Converter.Factory factory : converterFactories) real.addConverterFactory(factory);
        return real.build();
    }
}
