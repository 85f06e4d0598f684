package retrofitwrapper;

import retrofit2.Retrofit;

/** The second Retrofit, whose client has its own dispatcher; the token API is created from it. */
public final class RetrofitWrapper {
    public final Retrofit retrofit;

    public RetrofitWrapper(Retrofit retrofit) {
        this.retrofit = retrofit;
    }
}
