/*
 * Holds a DeviceRegistrar, exposed only through the PushRegistrar type of its final field.
 */
package wrapper;

import push.contract.PushRegistrar;
import push.registration.DeviceRegistrar;

public final class CallHolder {
    public final PushRegistrar delegate;

    public CallHolder(DeviceRegistrar delegate) {
        this.delegate = delegate;
    }
}
