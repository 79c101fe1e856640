/*
 * Sends a SessionRequest with the stored access token under request code 4, through the HTTP
 * client held by the session, and wraps the response in x2.l_2. Each invoke runs l on a new copy
 * made by j, with Unit as its input.
 */
package app.remote;

import api.SessionRequest;
import api.HttpClient;
import app.session.AppSession;
import kotlin.jvm.functions.Function2;

public final class AccessTokenSuspendLambda extends D2.j_2 implements Function2<Object, Object, Object> {
  public final AppSession repository;
  public final String apiBaseUrl;
  public final String accessToken;

public AccessTokenSuspendLambda(AppSession repository, String apiBaseUrl, String accessToken, kotlin.coroutines.Continuation completion) {
super(2, completion);
this.repository = repository;
this.apiBaseUrl = apiBaseUrl;
this.accessToken = accessToken;
}

@Override
public final Object l(Object result) {
kotlin.ResultKt.throwOnFailure(result);
HttpClient client = (HttpClient) this.repository.client;
// RefreshTokenSuspendLambda sends the same request type with flag 1 and code 1; here the flag is 0
// and the code is 4.
Object response = HttpClient.request(4, new SessionRequest(this.apiBaseUrl, client, this.accessToken, 0));
return new x2.l_2(response);
}

@Override
public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation completion, Object value) {
return new AccessTokenSuspendLambda(this.repository, this.apiBaseUrl, this.accessToken, completion);
}

@Override
public final Object invoke(Object scope, Object completion) {
return ((AccessTokenSuspendLambda) this.j((kotlin.coroutines.Continuation) completion, scope)).l(kotlin.Unit.INSTANCE);
}
}
