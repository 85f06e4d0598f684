// Stand-in for firebase-encoders' AtProtobuf under a made-up name: it builds the field's protobuf annotation (getDetails = build).
package app.ui;

import java.lang.annotation.Annotation;

public interface CrashInfo {
    Annotation getDetails();
}
