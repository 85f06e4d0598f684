/*
 * Click handler for annotated text. Given a character offset, it looks up annotations at that
 * offset and runs the stored onClick when one fits. caseIndex chooses the test, and invoke only
 * unboxes the offset and passes it on.
 */
package app.ui.actions;

import com.google.gson.internal.o_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.collections.CollectionsKt;

import spans.EventData;
import spans.EventSource;

public final class ClickActionLambda extends Lambda implements Function1 {
    public final int caseIndex;
    public final EventSource eventSource;
    public final Function0 onClick;

    public ClickActionLambda(EventSource eventSource, Function0 noArgFunction, int i) {
        super(1);
        this.caseIndex = i;
        this.eventSource = eventSource;
        this.onClick = noArgFunction;
    }

    // Runs onClick when the clicked offset carries the expected annotation.
    public final void handleClick(int offset) {
        int caseIndex = this.caseIndex;
        Function0 onClick = this.onClick;
        EventSource eventSource = this.eventSource;
        switch (caseIndex) {
            case 0:
                // Cases 0 to 3 ask only for annotations tagged "click" in the range
                // offset..offset. Any hit runs onClick, and an empty result does nothing. For
                // example, a tap at offset 12 inside a tagged span runs onClick, while a tap on
                // plain text does not.
                if ((EventData) CollectionsKt.firstOrNull(eventSource.query("click", offset, offset)) != null) {
                    onClick.invoke();
                }
                return;
            case 1:
                if ((EventData) CollectionsKt.firstOrNull(eventSource.query("click", offset, offset)) != null) {
                    onClick.invoke();
                }
                return;
            case 2:
                if ((EventData) CollectionsKt.firstOrNull(eventSource.query("click", offset, offset)) != null) {
                    onClick.invoke();
                }
                return;
            case 3:
                if ((EventData) CollectionsKt.firstOrNull(eventSource.query("click", offset, offset)) != null) {
                    onClick.invoke();
                }
                return;
            default:
                {
                    // The default case takes every annotation at the offset but runs onClick only
                    // when the first one's type is "create_account". A different first annotation
                    // blocks the click even if a matching one follows it.
                    EventData eventData = (EventData) CollectionsKt.firstOrNull(eventSource.queryAt(offset, offset));
                    if (eventData != null && o_2.W(eventData.type, "create_account")) {
                        onClick.invoke();
                    }
                    return;
                }
        }
    }

    @Override // functions.OneArgFunction
    public final Object invoke(Object obj) {
        // Any caseIndex outside 0 to 3 falls through to the create_account test, and an argument
        // that is not a Number throws ClassCastException.
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                handleClick(((Number) obj).intValue());
                return unit;
            case 1:
                handleClick(((Number) obj).intValue());
                return unit;
            case 2:
                handleClick(((Number) obj).intValue());
                return unit;
            case 3:
                handleClick(((Number) obj).intValue());
                return unit;
            default:
                handleClick(((Number) obj).intValue());
                return unit;
        }
    }
}
