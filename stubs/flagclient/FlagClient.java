// Stand-in for the treatment side of Split's SplitClient under a descriptive name: a split's treatment and its config.
package flagclient;

import com.bugsnag.android.p0_2;

public interface FlagClient {
    p0_2 getTreatmentConfig(String split);
}
