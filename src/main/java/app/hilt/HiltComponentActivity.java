/*
 * Base activity that creates its Hilt ActivityComponentManager lazily, on the first
 * generatedComponent call. It passes the default ViewModel factory to pl.b_2.u and returns what
 * that gives back.
 */
package app.hilt;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import ho.b_2;

import listeners.ContextListener;

public abstract class HiltComponentActivity extends ComponentActivity implements b_2 {
    public volatile ActivityComponentManager componentManager;
    public final Object lock = new Object();
    public boolean injected = false;

    public HiltComponentActivity() {
        addOnContextAvailableListener(new ContextListener(this, 6));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked creation: volatile lets the first, unlocked check see a finished manager,
        // and the second check under lock stops two threads from each creating one.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager((Activity) this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return pl.b_2.u(this, super.getDefaultViewModelProviderFactory());
    }
}
