/*
 * Continuation for AppSession.saveSession: it stores the input, sets label's sign bit and calls
 * saveSession again with three nulls and itself.
 */
package app.remote;

import app.session.AppSession;

public final class RepositoryCallContinuationD extends D2.c_2 {
public Object result;
  public int label;
  public final AppSession repository;

public RepositoryCallContinuationD(AppSession repository, D2.c_2 completion) {
super(completion);
this.repository = repository;
}

@Override
public final Object l(Object input) {
this.result = input;
this.label |= Integer.MIN_VALUE;
Object output = this.repository.saveSession(null, null, null, this);
// Suspension passes through; any other output is wrapped in x2.l_2.
return output == C2.a_2.COROUTINE_SUSPENDED ? output : new x2.l_2(output);
}
}
