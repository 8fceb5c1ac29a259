/*
 * Plain enum of five constants, with no fields or methods.
 */
package top.rendatec.database.core.annotation;

public enum MatchType {
    NoArg,
    ArgInParamter,
    ArgInDogTable,
    Iterator,
    IteratorMutiCall;
}
