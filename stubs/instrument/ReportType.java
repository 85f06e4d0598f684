// Stand-in for the Facebook SDK's instrument report type (com.facebook.internal.instrument.InstrumentData.Type) under its shrunk name.
package instrument;

import com.facebook.internal.instrument.InstrumentData;

public enum ReportType {
    CrashShield;

    InstrumentData.Type toType() {
        return InstrumentData.Type.valueOf(name());
    }
}
