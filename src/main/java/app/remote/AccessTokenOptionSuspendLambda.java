/*
 * Runs one network call as a Kotlin suspend lambda. It takes the HTTP client from the session,
 * sends a CenterSwitchRequest built from the base URL, access token and option under request code
 * 1, and wraps the response in x2.l_2. invoke first builds a fresh copy through j, then runs l on
 * that copy.
 */
package app.remote;

import api.CenterSwitchRequest;
import api.HttpClient;
import app.session.AppSession;
import kotlin.jvm.functions.Function2;

public final class AccessTokenOptionSuspendLambda extends D2.j_2 implements Function2<Object, Object, Object> {
  public final AppSession repository;
  public final String apiBaseUrl;
  public final String accessToken;
  public final int option;

public AccessTokenOptionSuspendLambda(AppSession repository, String apiBaseUrl, String accessToken, int option, kotlin.coroutines.Continuation completion) {
super(2, completion);
this.repository = repository;
this.apiBaseUrl = apiBaseUrl;
this.accessToken = accessToken;
this.option = option;
}

@Override
public final Object l(Object result) {
// Rethrows a failed resume value before anything is sent.
kotlin.ResultKt.throwOnFailure(result);
HttpClient client = (HttpClient) this.repository.client;
Object response = HttpClient.request(1, new CenterSwitchRequest(this.apiBaseUrl, client, this.accessToken, this.option));
return new x2.l_2(response);
}

@Override
public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation completion, Object value) {
// The copy keeps all four captured values; only the completion changes.
return new AccessTokenOptionSuspendLambda(this.repository, this.apiBaseUrl, this.accessToken, this.option, completion);
}

@Override
public final Object invoke(Object scope, Object completion) {
return ((AccessTokenOptionSuspendLambda) this.j((kotlin.coroutines.Continuation) completion, scope)).l(kotlin.Unit.INSTANCE);
}
}
