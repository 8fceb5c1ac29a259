/*
 * Two-constant enum separating updates of existing data from inserts of new data.
 */
package top.rendatec.database.core.annotation;

import java.io.Serializable;

public enum OperationType implements Serializable{
    UPDATEDATA,
    INSERTNEWDATA;
}
