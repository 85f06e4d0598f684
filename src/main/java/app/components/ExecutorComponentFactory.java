/*
 * Builds an Executor for a component container, picking one of four qualified Executor bindings by
 * the integer kind fixed at construction. instantiate is the entry point for the container; it
 * hands the same resolver to createExecutor, which looks up the qualified Executor and wraps it in
 * an ExecutorHolder. The four shared constants cover kinds 0 to 3, and any other kind resolves as
 * the UI executor.
 */
package app.components;

import androidx.appcompat.widget.g4_2;

import com.google.gson.internal.o_2;

import dispatch.ExecutorHolder;

import java.util.concurrent.Executor;

import qualifiers.BackgroundQualifier;
import qualifiers.BlockingQualifier;
import qualifiers.LightweightQualifier;
import qualifiers.UiQualifier;

import component.ComponentFactory;
import component.QualifiedType;

public final class ExecutorComponentFactory implements ComponentFactory {
    public static final ExecutorComponentFactory BLOCKING = new ExecutorComponentFactory(0);
    public static final ExecutorComponentFactory LIGHTWEIGHT = new ExecutorComponentFactory(1);
    public static final ExecutorComponentFactory BACKGROUND = new ExecutorComponentFactory(2);
    public static final ExecutorComponentFactory UI = new ExecutorComponentFactory(3);

    /**
     * Selects the qualifier: 0 blocking, 1 lightweight, 2 background, and every other value,
     * including negatives, UI.
     */
    public final int kind;

    /**
     * The constructor is public, so kinds outside 0 to 3 can be created; they behave like UI.
     */
    public ExecutorComponentFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Each branch asks the resolver for the Executor bound under one qualifier and wraps the
     * result, so the holder shares that instance rather than creating a new one.
     */
    public final ExecutorHolder createExecutor(g4_2 componentResolver) {
        switch (kind) {
            case 0:
                Object blockingExecutor = componentResolver.f(new QualifiedType(BlockingQualifier.class, Executor.class));
                o_2.f0("c.get(Qualified.qualifie\u2026a, Executor::class.java))", blockingExecutor);
                return new ExecutorHolder((Executor) blockingExecutor);
            case 1:
                Object lightweightExecutor = componentResolver.f(new QualifiedType(LightweightQualifier.class, Executor.class));
                o_2.f0("c.get(Qualified.qualifie\u2026a, Executor::class.java))", lightweightExecutor);
                return new ExecutorHolder((Executor) lightweightExecutor);
            case 2:
                Object backgroundExecutor = componentResolver.f(new QualifiedType(BackgroundQualifier.class, Executor.class));
                o_2.f0("c.get(Qualified.qualifie\u2026a, Executor::class.java))", backgroundExecutor);
                return new ExecutorHolder((Executor) backgroundExecutor);
            // The default also catches unexpected kinds, so a bad kind never fails here but
            // quietly yields the UI executor.
            default:
                Object uiExecutor = componentResolver.f(new QualifiedType(UiQualifier.class, Executor.class));
                o_2.f0("c.get(Qualified.qualifie\u2026a, Executor::class.java))", uiExecutor);
                return new ExecutorHolder((Executor) uiExecutor);
        }
    }

    @Override
    public final Object instantiate(g4_2 componentResolver) {
        // Every branch makes the same call, so the result depends on kind only through
        // createExecutor.
        switch (kind) {
            case 0:
                return createExecutor(componentResolver);
            case 1:
                return createExecutor(componentResolver);
            case 2:
                return createExecutor(componentResolver);
            default:
                return createExecutor(componentResolver);
        }
    }
}
