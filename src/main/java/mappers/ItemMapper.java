package mappers;

import app.viewstate.Refreshable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import pool2.SelectedPoolInvitesUiModel;

/**
 * The values of one flow, mapped by kind: 15 tells whether an invite selection has reached the
 * 50 invites that one send takes, 16 whether a refresh state is refreshing.
 */
public final class ItemMapper implements Flow<Object> {
    public final Flow<?> upstream;
    public final int kind;

    public ItemMapper(Flow<?> upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    public final Object map(Object value) {
        switch (this.kind) {
            case 15:
                return ((SelectedPoolInvitesUiModel) value).totalCount >= 50;
            default:
                return ((Refreshable) value).isRefreshing();
        }
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return upstream.collect(new FlowCollector<Object>() {
            @Override
            public Object emit(Object value, Continuation<? super Unit> emitContinuation) {
                return collector.emit(map(value), emitContinuation);
            }
        }, continuation);
    }
}
