package top.rendatec.database.core.aop;

/**
 * @Func    方法参数列表类型
 */
public enum ParameterType {
    //  无参数
    NoParameter,
    //  查询参数
    QueryArgs,
    //  只含一个DogTable参数
    OneDogTable,
    //  含一个可迭代的DogTable参数
    OneIterableOfDogTable,
    /**
     * Separate from OneIterableOfDogTable, so an iterable with no elements gets its own case.
     */
    OneEmptyIterable;
}
