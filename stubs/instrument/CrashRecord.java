// Stand-in for the Facebook SDK's instrument record (com.facebook.internal.instrument.InstrumentData) under its shrunk name: hands on to the real one.
package instrument;

import com.facebook.internal.instrument.InstrumentData;

public final class CrashRecord {
    private final InstrumentData data;

    public CrashRecord(Throwable throwable, ReportType type) {
        this.data = InstrumentData.Builder.build(throwable, type.toType());
    }

    public void save() {
        data.save();
    }
}
