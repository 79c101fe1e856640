/*
 * Sends a SessionRequest with the stored refresh token and flag 1 under request code 1, through
 * the client held by the session, and wraps the response in x2.l_2. invoke builds a fresh copy via
 * j and runs l on it with Unit.
 */
package app.remote;

import api.SessionRequest;
import api.HttpClient;
import app.session.AppSession;
import kotlin.jvm.functions.Function2;

public final class RefreshTokenSuspendLambda extends D2.j_2 implements Function2<Object, Object, Object> {
  public final AppSession repository;
  public final String apiBaseUrl;
  public final String refreshToken;

public RefreshTokenSuspendLambda(AppSession repository, String apiBaseUrl, String refreshToken, kotlin.coroutines.Continuation completion) {
super(2, completion);
this.repository = repository;
this.apiBaseUrl = apiBaseUrl;
this.refreshToken = refreshToken;
}

@Override
public final Object l(Object result) {
// Rethrows a failed resume value before the request is built.
kotlin.ResultKt.throwOnFailure(result);
HttpClient client = (HttpClient) this.repository.client;
// AccessTokenSuspendLambda sends the same request type with flag 0 and code 4.
Object response = HttpClient.request(1, new SessionRequest(this.apiBaseUrl, client, this.refreshToken, 1));
return new x2.l_2(response);
}

@Override
public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation completion, Object value) {
return new RefreshTokenSuspendLambda(this.repository, this.apiBaseUrl, this.refreshToken, completion);
}

@Override
public final Object invoke(Object scope, Object completion) {
return ((RefreshTokenSuspendLambda) this.j((kotlin.coroutines.Continuation) completion, scope)).l(kotlin.Unit.INSTANCE);
}
}
