// Stand-in for Moshi's @JsonClass under its shrunk name; json.MoshiBuilder finds the adapters of the classes it marks.
package zn;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Documented
@Target(ElementType.TYPE)
public @interface n_2 {
    boolean generateAdapter();

    String generator() default "";
}
