/*
 * Signs in through a suspend lambda. The session's HTTP client sends an AuthAction built from the
 * base URL, identifier and password under request code 1, and the response is wrapped in x2.l_2.
 * invoke uses j to make a fresh copy tied to the caller's completion and runs l on it with Unit.
 */
package app.remote;

import api.AuthAction;
import api.HttpClient;
import app.session.AppSession;
import kotlin.jvm.functions.Function2;

public final class LoginSuspendLambda extends D2.j_2 implements Function2<Object, Object, Object> {
  public final AppSession repository;
  public final String apiBaseUrl;
  public final String identifier;
  public final String password;

public LoginSuspendLambda(AppSession repository, String apiBaseUrl, String identifier, String password, kotlin.coroutines.Continuation completion) {
super(2, completion);
this.repository = repository;
this.apiBaseUrl = apiBaseUrl;
this.identifier = identifier;
this.password = password;
}

@Override
public final Object l(Object result) {
// A failed resume value is rethrown here, so no AuthAction is sent.
kotlin.ResultKt.throwOnFailure(result);
HttpClient client = (HttpClient) this.repository.client;
Object response = HttpClient.request(1, new AuthAction(this.apiBaseUrl, client, this.identifier, this.password));
return new x2.l_2(response);
}

@Override
public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation completion, Object value) {
// The new instance reuses the captured credentials; only the completion changes.
return new LoginSuspendLambda(this.repository, this.apiBaseUrl, this.identifier, this.password, completion);
}

@Override
public final Object invoke(Object scope, Object completion) {
return ((LoginSuspendLambda) this.j((kotlin.coroutines.Continuation) completion, scope)).l(kotlin.Unit.INSTANCE);
}
}
