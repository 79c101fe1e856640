/*
 * Holds the resume value for a suspended AppSession.clearSession call and re-enters it with two
 * nulls and this continuation.
 */
package app.remote;

import app.session.AppSession;

public final class RepositoryCallContinuationF extends D2.c_2 {
public Object result;
  public int label;
  public final AppSession repository;

public RepositoryCallContinuationF(AppSession repository, D2.c_2 completion) {
super(completion);
this.repository = repository;
}

@Override
public final Object l(Object input) {
this.result = input;
// Sets the sign bit of label.
this.label |= Integer.MIN_VALUE;
Object output = this.repository.clearSession(null, null, this);
// COROUTINE_SUSPENDED goes up unchanged; any other output is wrapped.
return output == C2.a_2.COROUTINE_SUSPENDED ? output : new x2.l_2(output);
}
}
