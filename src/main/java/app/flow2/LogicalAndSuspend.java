/*
 * Three-argument coroutine lambda: A takes two Booleans and a continuation, copies the operands
 * into a new instance's fields, and runs invokeSuspend at once, which returns their AND as a boxed
 * Boolean.
 */
package app.flow2;

// Combines two boolean values with a logical AND.
public final class LogicalAndSuspend extends nq.i_2 implements uq.f_2 {
    public boolean BOOLEAN$0;
    public boolean BOOLEAN$1;

    public LogicalAndSuspend(kotlin.coroutines.Continuation continuation) {
        super(3, continuation);
    }

    @Override
    public final Object A(Object obj, Object obj2, Object obj3) {
        boolean first = (Boolean) obj;
        boolean second = (Boolean) obj2;
        // A fresh instance per call keeps each pair of operands apart; a null argument fails
        // earlier, when it is unboxed.
        LogicalAndSuspend logicalAndSuspend = new LogicalAndSuspend((kotlin.coroutines.Continuation) obj3);
        logicalAndSuspend.BOOLEAN$0 = first;
        logicalAndSuspend.BOOLEAN$1 = second;
        return logicalAndSuspend.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kh.h_2.c1(obj);
        boolean z = this.BOOLEAN$0;
        boolean z2 = this.BOOLEAN$1;
        return z && z2;
    }
}
