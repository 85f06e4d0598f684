// Stand-in for Moshi's @JsonClass under a made-up name; json.MoshiBuilder finds the generated adapters of the classes it marks.
package json;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Documented
@Target(ElementType.TYPE)
public @interface GenerateAdapter {
    boolean generateAdapter();
}
