/*
 * Continuation for AppSession.loadSession that keeps the resume value and label, then re-enters
 * loadSession.
 */
package app.remote;

import app.session.AppSession;

public final class RepositoryCallContinuationB extends D2.c_2 {
public Object result;
  public int label;
  public final AppSession repository;

public RepositoryCallContinuationB(AppSession repository, D2.c_2 completion) {
super(completion);
this.repository = repository;
}

@Override
public final Object l(Object input) {
this.result = input;
this.label |= Integer.MIN_VALUE;
// Unlike the other session continuations, this call passes itself as the first argument, not the
// last.
Object output = this.repository.loadSession(this, null, null, null, null);
return output == C2.a_2.COROUTINE_SUSPENDED ? output : new x2.l_2(output);
}
}
