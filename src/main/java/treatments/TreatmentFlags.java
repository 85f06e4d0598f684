package treatments;

import flagclient.FlagClient;

/** Reads an on/off split as a flag. */
public final class TreatmentFlags {
    private TreatmentFlags() {
    }

    /** TRUE for the treatment "on", FALSE for "off", null for any other (such as "control"). */
    public static Boolean isEnabled(FlagClient client, String split) {
        String treatment = client.getTreatmentConfig(split).a;
        if ("on".equals(treatment)) {
            return Boolean.TRUE;
        }
        if ("off".equals(treatment)) {
            return Boolean.FALSE;
        }
        return null;
    }
}
