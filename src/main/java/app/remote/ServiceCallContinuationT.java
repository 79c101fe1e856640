package app.remote;

public final class ServiceCallContinuationT extends D2.c_2 {
     public final PetApiClient service;
   public Object result;
   public int label;

    public ServiceCallContinuationT(PetApiClient handler,
                              D2.c_2 source){
        super(source);
        this.service = handler;
    }

    /**
     * Stores the resumed input, sets label's sign bit and re-calls fetchLabTests; COROUTINE_SUSPENDED
     * passes through, other results get wrapped.
     */
    @Override
    public final Object l(Object input) {
       this.result = input;
       this.label |= Integer.MIN_VALUE;
        Object output = this.service.fetchLabTests(null, null, this);
        return output == C2.a_2.COROUTINE_SUSPENDED ? output : new x2.l_2(output);
    }
}
