/*
 * Adapts Retrofit's callback to ServerConnectListener, so every screen receives one reply type,
 * ServerResponse, tagged with the request code it passed in; one listener can therefore serve
 * several calls and tell them apart by that code. Each instance serves one call, and every outcome
 * reaches exactly one of the listener's two methods.
 */
package pk.valletia.gov.dastak.data.network;

import com.google.gson.Gson;

import okhttp3.ResponseBody;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.interfaces.ServerConnectListener;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Hands every reply of a call to its listener as a ServerResponse tagged with the request code:
 * a parsed reply to onSuccess (the caller reads its success flag), an HTTP error (its JSON body
 * read as the envelope where it has one) or a failed call to onFailure.
 */
public class RestCallback<T> implements Callback<T> {
    /**
     * Shared by all instances, since a Gson instance is thread-safe and needs building only once.
     */
    private static final Gson gson = new Gson();
    private final ServerConnectListener listener;
    private final int requestCode;

    public RestCallback(ServerConnectListener listener, int requestCode) {
        this.listener = listener;
        this.requestCode = requestCode;
    }

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        T body = response.body();
        // A 2xx reply with an empty body falls through to the error path below.
        if (response.isSuccessful() && body != null) {
            // A reply model outside the ServerResponse family is read again as the envelope.
            ServerResponse reply = body instanceof ServerResponse ? (ServerResponse) body
                    : gson.fromJson(gson.toJson(body), ServerResponse.class);
            // The reply object itself is tagged, so when the body is a ServerResponse subclass the
            // listener can cast it back to that type in onSuccess.
            reply.setRequestCode(requestCode);
            listener.onSuccess(reply);
            return;
        }
        ServerResponse error = null;
        // try-with-resources closes the error body once it has been read, which releases the
        // connection.
        try (ResponseBody errorBody = response.errorBody()) {
            if (errorBody != null) {
                // An empty error body makes fromJson return null, which leads to the fallback
                // below.
                error = gson.fromJson(errorBody.string(), ServerResponse.class);
            }
        } catch (Exception ignored) {
            // Not JSON: answered below with the HTTP status alone.
        }
        if (error == null) {
            error = new ServerResponse();
            // The HTTP reason phrase, which can be empty, for example on HTTP/2.
            error.setMessage(response.message());
        }
        // Forced to false even when the server's JSON says otherwise, so a listener never sees a
        // success flag on this path.
        error.setStatus(false);
        // A status code taken from the JSON body wins; only a missing or zero one is replaced, so
        // a 500 whose body carries no code ends with 500.
        if (error.getStatusCode() == 0) {
            error.setStatusCode(response.code());
        }
        error.setRequestCode(requestCode);
        listener.onFailure(error);
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        // No HTTP reply exists here (a timeout or no network), so no status code is set and the
        // throwable carries the cause.
        ServerResponse error = new ServerResponse();
        error.setStatus(false);
        error.setThrowable(t);
        error.setMessage(t.getMessage());
        error.setRequestCode(requestCode);
        listener.onFailure(error);
    }
}
