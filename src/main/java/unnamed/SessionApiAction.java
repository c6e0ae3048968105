/*
 * Coroutine-style task making one of two blocking calls to a ledger HTTP API, chosen by index.
 * Index 0 downloads an institution logo by token and returns its bytes, or null on a non-success
 * status or an IOException. Index 1 posts a logout with the token as the bearer credential and
 * returns Unit. invoke uses create to make a fresh copy bound to the continuation, then runs
 * invokeSuspend on that copy.
 */
package unnamed;

import java.io.IOException;
import java.util.Objects;
import java.util.UUID;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public final class SessionApiAction extends SuspendTask implements Content {
    public final byte index;
    public final LedgerApiClient client;
    public final String token;

    public SessionApiAction(LedgerApiClient client, String token, TaskContinuation continuation, byte index) {
        super(2, continuation);
        this.index = index;
        this.client = client;
        this.token = token;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.index) {
            case 0:
                // Index 0 returns the fresh task's result (bytes or null). The default branch
                // discards the result and returns Unit.
                return ((SessionApiAction) create((TaskContinuation) continuation, (TaskScope) scope)).invokeSuspend(UnitValue.INSTANCE);
            default:
                ((SessionApiAction) create((TaskContinuation) continuation, (TaskScope) scope)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
        }
    }

    @Override
    public final TaskContinuation create(TaskContinuation continuation, Object scope) {
        switch (this.index) {
            case 0:
                // The copy keeps this task's client, token and index, with the new continuation.
                return new SessionApiAction(this.client, this.token, continuation, (byte) 0);
            default:
                return new SessionApiAction(this.client, this.token, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.index) {
            case 0:
                RuntimeUtils.checkResult(result);
                try {
                    // The URL is the base URL plus institutions/{token}/logo, with the token added
                    // as a single encoded path segment.
                    HttpUrl.Builder urlBuilder = this.client.baseUrl.newBuilder();
                    urlBuilder.addPathSegment("institutions");
                    urlBuilder.addPathSegment(this.token);
                    urlBuilder.addPathSegment("logo");
                    HttpUrl logoUrl = urlBuilder.build();
                    Request.Builder requestBuilder = new Request.Builder();
                    requestBuilder.url(logoUrl);
                    requestBuilder.header("Fineract-Platform-TenantId", "EXAMPLE_DESK_PLATFORM");
                    String accessToken = this.client.accessToken;
                    requestBuilder.header("Authorization", "Bearer ".concat(accessToken == null ? "" : accessToken));
                    Response response = new HttpCall(this.client.httpClient, new HttpRequest(requestBuilder)).execute();
                    byte[] bytes;
                    try {
                        // Only a successful (2xx) response has its body read; any other status
                        // gives null.
                        bytes = response.isSuccessful() ? response.body().bytes() : null;
                    } catch (Throwable error) {
                        // A failure while reading closes the response through closeFinally and is
                        // rethrown. An IOException then reaches the outer catch and becomes null.
                        try {
                            throw error;
                        } catch (Throwable rethrown) {
                            CommonUtils.closeFinally(response, error);
                            throw rethrown;
                        }
                    }
                    // The body has been fully read, so the response can be closed before the bytes
                    // are returned.
                    response.close();
                    return bytes;
                } catch (IOException unused) {
                    return null;
                }
            default:
                RuntimeUtils.checkResult(result);
                OkHttpClient httpClient = this.client.httpClient;
                Request.Builder requestBuilder = new Request.Builder();
                HttpUrl baseUrl = this.client.baseUrl;
                HttpUrl.Builder urlBuilder;
                try {
                    // "auth/logout" is resolved as a relative link, so a base of /api/ gives
                    // /api/auth/logout, while /api has its last segment replaced.
                    urlBuilder = baseUrl.newBuilder("auth/logout");
                } catch (IllegalArgumentException unused) {
                    urlBuilder = null;
                }
                HttpUrl logoutUrl = null;
                if (urlBuilder != null) {
                    logoutUrl = urlBuilder.build();
                }
                // If no logout URL could be built, a NullPointerException is thrown before any
                // request is sent.
                Objects.requireNonNull(logoutUrl);
                requestBuilder.url(logoutUrl);
                requestBuilder.header("Fineract-Platform-TenantId", "EXAMPLE_DESK_PLATFORM");
                // This branch sends the task's own token as the bearer credential, not the
                // client's stored access token.
                requestBuilder.header("Authorization", "Bearer " + this.token);
                // A new random UUID is generated for each call.
                String idempotencyKey = UUID.randomUUID().toString();
                requestBuilder.header("Idempotency-Key", idempotencyKey);
                RequestBody.Companion bodyFactory = RequestBody.Companion;
                // Sends a POST with an empty JSON object as the body.
                requestBuilder.method("POST", CommonUtils.createBody("{}", LedgerApiClient.JSON_MEDIA_TYPE));
                // The response is closed at once and its status is not checked. IOExceptions here
                // are not caught and propagate to the caller.
                new HttpCall(httpClient, new HttpRequest(requestBuilder)).execute().close();
                return UnitValue.INSTANCE;
        }
    }
}
