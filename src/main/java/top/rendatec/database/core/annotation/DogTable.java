/*
 * Runtime-retained annotation for classes, naming a database and table; both elements are required
 * because neither has a default.
 */
package top.rendatec.database.core.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface DogTable {
    String dbName();


    String tableName();
}
