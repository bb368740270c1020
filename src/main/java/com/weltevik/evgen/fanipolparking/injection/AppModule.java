/*
 * Declares how the app's shared objects are built for the dependency graph. One OkHttpClient feeds
 * one Retrofit, which creates the RestApi; the RestService built on that backs the single
 * DriverRepository. The UI scheduler and the DateParser are singletons as well. The module holds
 * the Context handed in by App, which both the Retrofit base URL and the repository draw on.
 */
package com.weltevik.evgen.fanipolparking.injection;

import android.content.Context;

import com.weltevik.evgen.data.repository.DriverRepositoryImpl;
import com.weltevik.evgen.data.rest.RestApi;
import com.weltevik.evgen.data.rest.RestService;
import com.weltevik.evgen.domain.executor.PostExecutionThread;
import com.weltevik.evgen.domain.interactors.DateParser;
import com.weltevik.evgen.domain.repository.DriverRepository;
import com.weltevik.evgen.fanipolparking.R;
import com.weltevik.evgen.fanipolparking.executor.UIThread;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@Module
public class AppModule {

    /**
     * App passes the Application, so holding it here keeps no Activity alive.
     */
    private final Context context;

    public AppModule(Context context) {
        this.context = context;
    }

    @Provides
    @Singleton
    public PostExecutionThread getUiThread() {
        // A single instance serves the observeOn of every use case.
        return new UIThread();
    }

    @Provides
    @Singleton
    public Context getContext() {
        return context;
    }

    @Provides
    @Singleton
    public OkHttpClient getOkHttpClient() {
        return new OkHttpClient();
    }

    /**
     * The server's base URL is the setting rest_url.
     */
    @Provides
    @Singleton
    public Retrofit getRetrofit(OkHttpClient okHttpClient) {
        // Gson reads and writes the Driver bodies, and the RxJava 2 adapter lets RestApi methods
        // return Observable and Completable.
        return new Retrofit.Builder()
                .baseUrl(context.getString(R.string.rest_url))
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    @Provides
    @Singleton
    public RestApi getRestApi(Retrofit retrofit) {
        return retrofit.create(RestApi.class);
    }

    @Provides
    @Singleton
    public DriverRepository getDriverRepository(Context context, RestService restService) {
        return new DriverRepositoryImpl(context, restService);
    }

    @Provides
    @Singleton
    public DateParser getDateParser() {
        return new DateParser();
    }
}
