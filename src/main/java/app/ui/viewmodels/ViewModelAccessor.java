/*
 * Supplies one of two ViewModel providers from a ComponentActivity as a no-argument callback: the
 * activity's default ViewModelProvider.Factory or its ViewModelStore. invoke chooses by kind. Even
 * values from 0 to 28 return the factory, odd values from 1 to 27 return the store, and every
 * other value, including 29, 30 and negatives, falls to the store. Inside each getter every branch
 * is identical, so a getter's result never depends on kind. For example, kind 7 runs
 * getViewModelStore, and kind 28 reaches getViewModelFactory through its default branch.
 */
package app.ui.viewmodels;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import com.google.gson.internal.o_2;

/**
 * Supplies the owner's default view-model factory (even kinds) or view-model store (odd kinds).
 */
public final class ViewModelAccessor extends Lambda implements Function0 {
    /**
     * invoke reads this to pick the getter; inside the getters it only selects among identical
     * branches.
     */
    public final int kind;
    /**
     * The activity that both getters query; nothing is cached, so each call asks it again.
     */
    public final ComponentActivity owner;

    public ViewModelAccessor(ComponentActivity owner, int kind) {
        // Arity 0 for Lambda, matching the argument-less invoke.
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    
    /**
     * Returns the owner's default factory whatever kind is, so calling this directly with an odd
     * kind still gives a factory, not a store. Before it is returned, each result is passed to
     * o_2.f0 together with the label "defaultViewModelProviderFactory".
     */
    public final ViewModelProvider.Factory getViewModelFactory() {
        switch (kind) {
            // Cases 0 through 26 step by two and repeat one body. Editing one without the rest
            // would make kinds that invoke treats alike return different things.
            case 0:
                ComponentActivity vmFa0 = owner;
                ViewModelProvider.Factory f = vmFa0.getDefaultViewModelProviderFactory();
                o_2.f0("defaultViewModelProviderFactory", f);
                return f;
            case 2:
                ComponentActivity vmFa1 = owner;
                ViewModelProvider.Factory f1 = vmFa1.getDefaultViewModelProviderFactory();
                o_2.f0("defaultViewModelProviderFactory", f1);
                return f1;
            case 4:
                ComponentActivity vmFa2 = owner;
                ViewModelProvider.Factory f2 = vmFa2.getDefaultViewModelProviderFactory();
                o_2.f0("defaultViewModelProviderFactory", f2);
                return f2;
            case 6:
                ComponentActivity vmFa3 = owner;
                ViewModelProvider.Factory f3 = vmFa3.getDefaultViewModelProviderFactory();
                o_2.f0("defaultViewModelProviderFactory", f3);
                return f3;
            case 8:
                ComponentActivity vmFa4 = owner;
                ViewModelProvider.Factory f4 = vmFa4.getDefaultViewModelProviderFactory();
                o_2.f0("defaultViewModelProviderFactory", f4);
                return f4;
            case 10:
                ComponentActivity vmFa5 = owner;
                ViewModelProvider.Factory f5 = vmFa5.getDefaultViewModelProviderFactory();
                o_2.f0("defaultViewModelProviderFactory", f5);
                return f5;
            case 12:
                ComponentActivity vmFa6 = owner;
                ViewModelProvider.Factory f6 = vmFa6.getDefaultViewModelProviderFactory();
                o_2.f0("defaultViewModelProviderFactory", f6);
                return f6;
            case 14:
                ComponentActivity vmFa7 = owner;
                ViewModelProvider.Factory f7 = vmFa7.getDefaultViewModelProviderFactory();
                o_2.f0("defaultViewModelProviderFactory", f7);
                return f7;
            case 16:
                ComponentActivity vmFa8 = owner;
                ViewModelProvider.Factory f8 = vmFa8.getDefaultViewModelProviderFactory();
                o_2.f0("defaultViewModelProviderFactory", f8);
                return f8;
            case 18:
                ComponentActivity vmFa9 = owner;
                ViewModelProvider.Factory f9 = vmFa9.getDefaultViewModelProviderFactory();
                o_2.f0("defaultViewModelProviderFactory", f9);
                return f9;
            case 20:
                ComponentActivity vmFa10 = owner;
                ViewModelProvider.Factory f10 = vmFa10.getDefaultViewModelProviderFactory();
                o_2.f0("defaultViewModelProviderFactory", f10);
                return f10;
            case 22:
                ComponentActivity vmFa11 = owner;
                ViewModelProvider.Factory f11 = vmFa11.getDefaultViewModelProviderFactory();
                o_2.f0("defaultViewModelProviderFactory", f11);
                return f11;
            case 24:
                ComponentActivity vmFa12 = owner;
                ViewModelProvider.Factory f12 = vmFa12.getDefaultViewModelProviderFactory();
                o_2.f0("defaultViewModelProviderFactory", f12);
                return f12;
            case 26:
                ComponentActivity vmFa13 = owner;
                ViewModelProvider.Factory f13 = vmFa13.getDefaultViewModelProviderFactory();
                o_2.f0("defaultViewModelProviderFactory", f13);
                return f13;
            // Kind 28, odd kinds and kinds outside any case all land here when this method is
            // called, and they get the same factory as the cases above.
            default:
                ComponentActivity vmFa14 = owner;
                ViewModelProvider.Factory f14 = vmFa14.getDefaultViewModelProviderFactory();
                o_2.f0("defaultViewModelProviderFactory", f14);
                return f14;
        }
    }

    
    /**
     * Mirrors getViewModelFactory for the store. Every branch returns owner.getViewModelStore()
     * after handing it to o_2.f0 with the label "viewModelStore". Called directly with an even
     * kind, this still returns the store.
     */
    public final ViewModelStore getViewModelStore() {
        switch (kind) {
            // Cases 1 through 27 step by two with one repeated body; they are the odd counterparts
            // of the factory cases.
            case 1:
                ComponentActivity vmSt0 = owner;
                ViewModelStore st0 = vmSt0.getViewModelStore();
                o_2.f0("viewModelStore", st0);
                return st0;
            case 3:
                ComponentActivity vmSt1 = owner;
                ViewModelStore st1 = vmSt1.getViewModelStore();
                o_2.f0("viewModelStore", st1);
                return st1;
            case 5:
                ComponentActivity vmSt2 = owner;
                ViewModelStore st2 = vmSt2.getViewModelStore();
                o_2.f0("viewModelStore", st2);
                return st2;
            case 7:
                ComponentActivity vmSt3 = owner;
                ViewModelStore st3 = vmSt3.getViewModelStore();
                o_2.f0("viewModelStore", st3);
                return st3;
            case 9:
                ComponentActivity vmSt4 = owner;
                ViewModelStore st4 = vmSt4.getViewModelStore();
                o_2.f0("viewModelStore", st4);
                return st4;
            case 11:
                ComponentActivity vmSt5 = owner;
                ViewModelStore st5 = vmSt5.getViewModelStore();
                o_2.f0("viewModelStore", st5);
                return st5;
            case 13:
                ComponentActivity vmSt6 = owner;
                ViewModelStore st6 = vmSt6.getViewModelStore();
                o_2.f0("viewModelStore", st6);
                return st6;
            case 15:
                ComponentActivity vmSt7 = owner;
                ViewModelStore st7 = vmSt7.getViewModelStore();
                o_2.f0("viewModelStore", st7);
                return st7;
            case 17:
                ComponentActivity vmSt8 = owner;
                ViewModelStore st8 = vmSt8.getViewModelStore();
                o_2.f0("viewModelStore", st8);
                return st8;
            case 19:
                ComponentActivity vmSt9 = owner;
                ViewModelStore st9 = vmSt9.getViewModelStore();
                o_2.f0("viewModelStore", st9);
                return st9;
            case 21:
                ComponentActivity vmSt10 = owner;
                ViewModelStore st10 = vmSt10.getViewModelStore();
                o_2.f0("viewModelStore", st10);
                return st10;
            case 23:
                ComponentActivity vmSt11 = owner;
                ViewModelStore st11 = vmSt11.getViewModelStore();
                o_2.f0("viewModelStore", st11);
                return st11;
            case 25:
                ComponentActivity vmSt12 = owner;
                ViewModelStore st12 = vmSt12.getViewModelStore();
                o_2.f0("viewModelStore", st12);
                return st12;
            case 27:
                ComponentActivity vmSt13 = owner;
                ViewModelStore st13 = vmSt13.getViewModelStore();
                o_2.f0("viewModelStore", st13);
                return st13;
            // Even kinds and any kind without a case reach this default when the method is called
            // directly, and they get the same store.
            default:
                ComponentActivity vmSt14 = owner;
                ViewModelStore st14 = vmSt14.getViewModelStore();
                o_2.f0("viewModelStore", st14);
                return st14;
        }
    }

    @Override
    public Object invoke() {
        // The parity rule lives in this switch, not in the getters. Kind 4 calls
        // getViewModelFactory and kind 5 calls getViewModelStore.
        switch (kind) {
            case 0:
                return getViewModelFactory();
            case 1:
                return getViewModelStore();
            case 2:
                return getViewModelFactory();
            case 3:
                return getViewModelStore();
            case 4:
                return getViewModelFactory();
            case 5:
                return getViewModelStore();
            case 6:
                return getViewModelFactory();
            case 7:
                return getViewModelStore();
            case 8:
                return getViewModelFactory();
            case 9:
                return getViewModelStore();
            case 10:
                return getViewModelFactory();
            case 11:
                return getViewModelStore();
            case 12:
                return getViewModelFactory();
            case 13:
                return getViewModelStore();
            case 14:
                return getViewModelFactory();
            case 15:
                return getViewModelStore();
            case 16:
                return getViewModelFactory();
            case 17:
                return getViewModelStore();
            case 18:
                return getViewModelFactory();
            case 19:
                return getViewModelStore();
            case 20:
                return getViewModelFactory();
            case 21:
                return getViewModelStore();
            case 22:
                return getViewModelFactory();
            case 23:
                return getViewModelStore();
            case 24:
                return getViewModelFactory();
            case 25:
                return getViewModelStore();
            case 26:
                return getViewModelFactory();
            case 27:
                return getViewModelStore();
            // Kind 28 is the last explicit case and yields the factory. getViewModelFactory has no
            // case 28, so its default branch serves it.
            case 28:
                return getViewModelFactory();
            // Every value above 28 or below 0 returns the store. Kind 30, for example, gives a
            // store even though it is even.
            default:
                return getViewModelStore();
        }
    }
}
