// Stand-in for Play services' API result type under a made-up name (sign-in services are not rebuilt): a result that carries its status.
package apiclients;

import com.google.android.gms.common.api.Status;

public interface ConnectionStatus {
    Status getStatus();
}
