// A small stand-in for butterknife's @BindView, written for this project: butterknife 7.0.1 on
// the class path has only @Bind. Like @Bind, it only marks a field with the id of its view; the
// lookup itself is done by the $$ViewBinder classes.
package butterknife;

import java.lang.annotation.Retention;
import java.lang.annotation.Target;

import static java.lang.annotation.ElementType.FIELD;
import static java.lang.annotation.RetentionPolicy.CLASS;

@Retention(CLASS)
@Target(FIELD)
public @interface BindView {
    /** View id. */
    int value();
}
