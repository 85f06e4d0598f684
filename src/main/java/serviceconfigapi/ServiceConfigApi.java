package serviceconfigapi;

import pool3.PoolApi;

/** The pools API under the name the application component creates it by. */
public interface ServiceConfigApi extends PoolApi {
}
